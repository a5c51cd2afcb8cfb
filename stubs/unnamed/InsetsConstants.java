// Stands in for an androidx.core insets constant read before the root insets.
package unnamed;

/**
 * A constant InsetsAnimationListener reads (and does not use) before asking for the root insets.
 */
public final class InsetsConstants {
    public static final int VALUE = 0;

    private InsetsConstants() {
    }
}
