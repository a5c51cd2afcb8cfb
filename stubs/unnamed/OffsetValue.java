// Stands in for Compose UI's Constraints value class (boxed).
package unnamed;

/**
 * Boxed packed constraints.
 */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
