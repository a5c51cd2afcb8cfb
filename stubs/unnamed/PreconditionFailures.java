// Stands in for Compose's precondition failure helper.
package unnamed;

/**
 * Failed preconditions.
 */
public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
