// Stands in for a Compose traverse-key holder.
package unnamed;

/**
 * A shared traverse key.
 */
public final class TraverseKeyHolder {
    public static final Object TRAVERSE_KEY = new Object();

    private TraverseKeyHolder() {
    }
}
