// Stands in for Compose runtime's ComposablesKt marker object (read before a node is emitted).
package unnamed;

/**
 * A marker object with nothing to do.
 */
public final class ComposerMarkers {
    public static final ComposerMarkers INSTANCE = new ComposerMarkers();

    private ComposerMarkers() {
    }
}
