// Stands in for Compose animation's TwoWayConverter (Color.VectorConverter).
package unnamed;

/**
 * Converts values to and from animation vectors.
 */
public final class VectorConverters {
    /** The colour converter. */
    public static final VectorConverters ColorToVector = new VectorConverters();

    private VectorConverters() {
    }
}
