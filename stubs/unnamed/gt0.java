// Stands in for Compose material3's default text style holder.
package unnamed;

/**
 * Holds the default text style.
 */
public final class gt0 {
    public static final it0 a = new it0();

    private gt0() {
    }
}
