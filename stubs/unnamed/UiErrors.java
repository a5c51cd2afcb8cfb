// Stands in for Compose UI's internal error reporting.
package unnamed;

/**
 * Throws IllegalStateException with the message.
 */
public final class UiErrors {
    private UiErrors() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
