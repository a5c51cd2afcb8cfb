// Stands in for the failure helpers of Kotlin's require/check and androidx's Preconditions.
package unnamed;

/**
 * Throws the failures of require, check, checkNotNull and unsupported operations.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false): the parts of the message joined. */
    public static void failWith(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void operationFail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void argumentFail(String message) {
        throw new IllegalArgumentException(message);
    }
}
