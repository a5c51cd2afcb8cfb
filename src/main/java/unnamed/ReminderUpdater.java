package unnamed;

/**
 * Restart block of EventScreenKt.ReminderOptions: composes it again with the same arguments.
 */
public final class ReminderUpdater implements Function2 {
    public final boolean allDay;
    public final ClickCallback onDismiss;
    public final ValueCallback onOffsetSelected;
    public final int changedFlags;

    public ReminderUpdater(boolean allDay, ClickCallback onDismiss, ValueCallback onOffsetSelected, int changedFlags) {
        this.allDay = allDay;
        this.onDismiss = onDismiss;
        this.onOffsetSelected = onOffsetSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventScreenKt.ReminderOptions(allDay, onDismiss, onOffsetSelected, (UiComposer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
