// Stands in for Compose material3's default text style holder.
package unnamed;

/**
 * Holds the default text style.
 */
public final class gt0 {
    public static final ComposeTextStyle a = new ComposeTextStyle();

    private gt0() {
    }
}
