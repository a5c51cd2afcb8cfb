package unnamed;

/**
 * A date as its year, month (1 to 12) and day of month.
 */
public final class DateParts {
    public final int year;
    public final int month;
    public final int day;

    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
