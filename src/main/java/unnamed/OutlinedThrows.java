package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's outlined throws: an exhaustive when that matched no branch, and error(message).
 */
public final class OutlinedThrows {
    private OutlinedThrows() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws NoSuchElementException with the message, as a failed first() or last() does. */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
