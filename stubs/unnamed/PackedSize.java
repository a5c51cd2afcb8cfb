// Stands in for Compose UI's Size (a packed value class).
package unnamed;

/**
 * A size: width and height packed as two floats.
 */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
