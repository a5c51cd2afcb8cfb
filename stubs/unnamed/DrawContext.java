// Stands in for Compose UI's DrawContext of a CanvasDrawScope.
package unnamed;

/**
 * The draw context of a DrawScopeImpl.
 */
public final class DrawContext {
    public final DrawScopeImpl owner;

    public DrawContext(DrawScopeImpl owner) {
        this.owner = owner;
    }
}
