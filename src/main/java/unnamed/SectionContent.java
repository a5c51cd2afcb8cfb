package unnamed;

/**
 * A list part of the event detail, one line per element: variant 0 the reminders (their lead
 * time), 1 the notes, 2 the attendees.
 */
public final class SectionContent implements Function2 {
    private final EventData event;
    private final int variant;

    public SectionContent(EventData event, int variant) {
        this.event = event;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            for (Integer minutes : event.reminders) {
                line(MinutesLabel.leadText(minutes), composer);
            }
        } else if (variant == 1) {
            line(event.notes, composer);
        } else {
            for (Object attendee : event.attendees) {
                line(String.valueOf(attendee), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }
}
