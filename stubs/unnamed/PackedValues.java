// Stands in for Compose's packed unspecified offset.
package unnamed;

/**
 * The unspecified packed value: both float halves NaN.
 */
public final class PackedValues {
    public static final long DEFAULT = 0x7fc000007fc00000L;

    private PackedValues() {
    }
}
