// Stands in for Compose UI's FontWeight values.
package unnamed;

/**
 * Font weights, as their numeric weight.
 */
public final class FontWeights {
    /** FontWeight.SemiBold. */
    public static final Integer EMPHASIZED = 600;

    private FontWeights() {
    }
}
