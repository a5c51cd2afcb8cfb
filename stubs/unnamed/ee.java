// Stands in for Compose UI's DrawContext of a CanvasDrawScope (obfuscated name).
package unnamed;

/**
 * The draw context of a DrawScopeImpl.
 */
public final class ee {
    public final DrawScopeImpl owner;

    public ee(DrawScopeImpl owner) {
        this.owner = owner;
    }
}
