// Stands in for Compose UI's internal error reporting (obfuscated name).
package unnamed;

/**
 * Throws IllegalStateException with the message.
 */
public final class mz0 {
    private mz0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
