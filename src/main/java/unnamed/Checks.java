package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers for failed checks. An instance is also the alignment lambda of a spaced
 * arrangement, chosen by variant (as ArrangementLambda).
 */
public class Checks {
    public final int variant;

    public Checks(int variant) {
        this.variant = variant;
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over an enum met no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Thrown by an iterator asked for an element past its end. */
    public static void failNoElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's NoSuchElementException with a message, e.g. for an empty array. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Thrown on a write to a read-only (frozen) collection. */
    public static void failReadOnly() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: an IllegalArgumentException whose message joins parts. */
    public static void illegalArgument(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** Kotlin's IndexOutOfBoundsException with a message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
