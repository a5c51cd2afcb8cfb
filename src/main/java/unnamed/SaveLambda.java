package unnamed;

/**
 * Saves the event editor's fields with the edit scope it is given (see EventScreenKt.saveEvent).
 */
public final class SaveLambda implements Callback1, Function1 {
    public final ItemFormatter formatter;
    public final ItemModel occurrence;
    public final EventData event;
    public final EventData fallback;
    /** allDay, start, end, repeat spec, zone, raw rule, title, calendar, reminders, location, notes, color, attendees, links. */
    public final ValueState[] states;
    public final ClickCallback onClose;

    public SaveLambda(ItemFormatter formatter, ItemModel occurrence, EventData event, EventData fallback, ValueState allDay,
            ValueState start, ValueState end, ValueState spec, ValueState zone, ValueState rule, ValueState title, ValueState calendar,
            ValueState reminders, ValueState location, ValueState notes, ValueState color, ValueState attendees, ValueState links,
            ClickCallback onClose) {
        this.formatter = formatter;
        this.occurrence = occurrence;
        this.event = event;
        this.fallback = fallback;
        this.states = new ValueState[]{allDay, start, end, spec, zone, rule, title, calendar, reminders, location, notes, color, attendees, links};
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope) {
        ValueState[] s = states;
        EventScreenKt.saveEvent(formatter, occurrence, event, fallback, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9],
                s[10], s[11], s[12], s[13], onClose, (EditScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
