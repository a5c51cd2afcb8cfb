package unnamed;

/**
 * A date in the alternate calendar: its month (1 to 12, 13 for the days after the twelfth month)
 * and its day in that month.
 */
public final class DayRange {
    public final int index;
    public final int day;

    public DayRange(int index, int day) {
        this.index = index;
        this.day = day;
    }
}
