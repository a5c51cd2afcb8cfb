/*
 * Reruns EventScreenKt.Spacer on restart with its stored changed flags, bit 1 forced on before
 * updateChangedFlags adjusts them.
 */
package unnamed;

/**
 * Restart block of EventScreenKt.Spacer.
 */
public final class SpacerUpdater implements Function2 {
    public final int changedFlags;

    public SpacerUpdater(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventScreenKt.Spacer((UiComposer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
