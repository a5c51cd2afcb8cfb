// Stands in for a library name: a pooling-container listener type, and Play Billing's argument checks.
package unnamed;

/**
 * A listener type; its static methods throw IllegalArgumentException with their message.
 */
public interface PoolingContainerListener {
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static void throwMissingRequired(String message) {
        throw new IllegalArgumentException(message);
    }
}
