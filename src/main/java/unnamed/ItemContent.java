package unnamed;

/**
 * A part of the event detail over the view-model; variant 19 is the name of the event's calendar.
 */
public final class ItemContent implements Function2 {
    private final int variant;
    private final ItemFormatter formatter;
    private final EventData event;

    public ItemContent(int variant, ItemFormatter formatter, EventData event) {
        this.variant = variant;
        this.formatter = formatter;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(formatter.formatCalendarName(event.calendarId), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
