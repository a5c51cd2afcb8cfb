// Stands in for Material3's CalendarDate.
package unnamed;

/**
 * A calendar date; utcTimeMillis is its UTC time in milliseconds.
 */
public class CalendarDate {
    public final long utcTimeMillis;

    public CalendarDate(long i) {
        this.utcTimeMillis = i;
    }
}
