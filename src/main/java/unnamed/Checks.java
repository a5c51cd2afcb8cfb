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
}
