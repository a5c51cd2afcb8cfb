package unnamed;

/**
 * Kotlin's IntIterator under another name.
 */
public abstract class IntCursor extends IntIterator {
}
