// Stands in for an obfuscated library name: a pooling-container listener type, and Play Billing's argument checks.
package unnamed;

/**
 * A listener type; its static methods throw IllegalArgumentException with their message.
 */
public interface pp1 {
    static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
