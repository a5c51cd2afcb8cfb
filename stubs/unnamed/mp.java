// Stands in for Material3's CalendarDate (obfuscated name).
package unnamed;

/**
 * A calendar date; i is its UTC time in milliseconds.
 */
public class mp {
    public final long i;

    public mp(long i) {
        this.i = i;
    }
}
