package unnamed;

/**
 * Restart block of EventScreenKt.EventEditor: composes it again with the same arguments. The kind
 * number is the merged-lambda selector its caller passes.
 */
public final class EventEditorUpdater implements Function2 {
    public final ItemFormatter formatter;
    public final EventInput input;
    public final ClickCallback onClose;
    public final int changedFlags;
    public final int kind;

    public EventEditorUpdater(ItemFormatter formatter, EventInput input, ClickCallback onClose, int changedFlags, int kind) {
        this.formatter = formatter;
        this.input = input;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventScreenKt.EventEditor(formatter, input, onClose, (UiComposer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
