package unnamed;

/**
 * The alternate calendar as it is now.
 */
public final class CalendarSnapshot {
    public final CalendarModel data;

    public CalendarSnapshot(CalendarModel data) {
        this.data = data;
    }
}
