// Stands in for Compose runtime's composeImmediateRuntimeError.
package unnamed;

/**
 * Runtime failures of the composer.
 */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
