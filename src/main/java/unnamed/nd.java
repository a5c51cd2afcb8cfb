package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's outlined throws: an exhaustive when that matched no branch, and error(message).
 */
public final class nd {
    private nd() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void t() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws NoSuchElementException with the message, as a failed first() or last() does. */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
