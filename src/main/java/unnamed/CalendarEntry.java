package unnamed;

/**
 * A month of the alternate calendar, whose name some screens read as its value.
 */
public final class CalendarEntry extends EventEntry {
    public final String value;

    public CalendarEntry(String value) {
        super(value);
        this.value = value;
    }
}
