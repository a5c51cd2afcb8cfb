// Stands in for Compose runtime's ComposablesKt marker object (read before a node is emitted).
package unnamed;

/**
 * A marker object with nothing to do.
 */
public final class ComposerMarkers {
    public static final ComposerMarkers INSTANCE = new ComposerMarkers();
    public static final ComposerMarkers marker = INSTANCE;
    public static final ComposerMarkers TRACER = INSTANCE;

    private ComposerMarkers() {
    }
}
