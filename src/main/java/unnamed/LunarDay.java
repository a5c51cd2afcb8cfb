package unnamed;

/**
 * A date in the lunar calendar: its month (from 1) and day of the month; day 0 means unknown.
 */
public final class LunarDay {
    public final int month;
    public final int day;

    public LunarDay(int month, int day) {
        this.month = month;
        this.day = day;
    }

    public boolean isUnknown() {
        return day == 0;
    }
}
