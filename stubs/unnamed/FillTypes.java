// Stands in for Compose UI's PathFillType.
package unnamed;

/**
 * Path fill types.
 */
public final class FillTypes {
    /** NonZero. */
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
