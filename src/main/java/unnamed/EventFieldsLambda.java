/*
 * Draws the event editor's top bar as two chips. Close is always enabled. The create or save chip
 * is enabled only when editable. Its click either sets scopeDialog to true or saves at once with
 * EditScope.ALL through the SaveLambda built in the constructor.
 */
package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * (composer, changed): the event editor's top bar: a close button and the save button. Saving an
 * occurrence of a repeating event first asks which occurrences the change applies to; any other
 * save applies to the whole event.
 */
public final class EventFieldsLambda implements Function2 {
    public final boolean isNew;
    public final ClickCallback onClose;
    public final boolean asksScope;
    public final boolean editable;
    public final ValueState scopeDialog;
    public final SaveLambda save;

    /**
     * Only the flags, close callback and scope dialog are kept as fields; every other argument
     * goes into the SaveLambda. That lambda also gets onClose and is built once per instance, then
     * reused by every save click.
     */
    public EventFieldsLambda(boolean isNew, ClickCallback onClose, boolean asksScope, EventData event, EventData fallback,
            ItemFormatter formatter, ItemModel occurrence, boolean editable, ValueState scopeDialog, ValueState allDay, ValueState start,
            ValueState end, ValueState spec, ValueState zone, ValueState rule, ValueState title, ValueState calendar, ValueState reminders,
            ValueState location, ValueState notes, ValueState color, ValueState attendees, ValueState links) {
        this.isNew = isNew;
        this.onClose = onClose;
        this.asksScope = asksScope;
        this.editable = editable;
        this.scopeDialog = scopeDialog;
        this.save = new SaveLambda(formatter, occurrence, event, fallback, allDay, start, end, spec, zone, rule, title, calendar, reminders,
                location, notes, color, attendees, links, onClose);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Close stays enabled even for a read-only event, so the editor can always be left.
        EventDetailsLambda.button(composer, CommonUtils.stringResource(new Object[0], R.string.action_close), true, onClose);
        // The label is create for a new event and save otherwise; when not editable the chip is
        // disabled, so this click never runs.
        EventDetailsLambda.button(composer, CommonUtils.stringResource(new Object[0], isNew ? R.string.action_create : R.string.action_save),
                editable, (ClickCallback) () -> {
                    // Here nothing is written yet; only the scope dialog opens.
                    if (asksScope) {
                        scopeDialog.setValue(Boolean.TRUE);
                    } else {
                        save.invoke(EditScope.ALL);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
