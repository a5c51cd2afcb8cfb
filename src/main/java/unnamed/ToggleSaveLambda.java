package unnamed;

/**
 * Deletes the event with the edit scope it is given, from the occurrence the editor was opened at;
 * the editor closes once the deletion is done (see EventSaveCoroutine).
 */
public final class ToggleSaveLambda implements Callback1, Function1 {
    public final ItemFormatter formatter;
    public final EventData event;
    public final ItemModel occurrence;
    public final ClickCallback onClose;

    public ToggleSaveLambda(ItemFormatter formatter, EventData event, ItemModel occurrence, ClickCallback onClose) {
        this.formatter = formatter;
        this.event = event;
        this.occurrence = occurrence;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope) {
        CoroutineLauncher.launch(CommonUtils.scopeOf(formatter), null, new EventSaveCoroutine(formatter, new CallbackHolder(2, onClose), event,
                null, (EditScope) scope, occurrence != null ? occurrence.start : null, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
