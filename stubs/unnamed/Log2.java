// Stands in for Compose's precondition failure helper.
package unnamed;

/**
 * Failed preconditions.
 */
public final class Log2 {
    private Log2() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
