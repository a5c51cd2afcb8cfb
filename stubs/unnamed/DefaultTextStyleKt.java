// Stands in for Compose material3's default text style holder.
package unnamed;

/**
 * Holds the default text style.
 */
public final class DefaultTextStyleKt {
    public static final ComposeTextStyle DefaultTextStyle = new ComposeTextStyle();

    private DefaultTextStyleKt() {
    }
}
