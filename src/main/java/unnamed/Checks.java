package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers for failed checks.
 */
public abstract class Checks {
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

    /** Kotlin's IndexOutOfBoundsException with a message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
