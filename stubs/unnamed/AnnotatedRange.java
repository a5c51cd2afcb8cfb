// Stands in for Compose text's AnnotatedString.Range.
package unnamed;

/**
 * An item over the characters start (inclusive) to end (exclusive) of a text.
 */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
