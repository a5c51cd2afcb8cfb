// Stands in for Compose UI's CombinedModifier.
package unnamed;

/**
 * Two modifiers one after the other.
 */
public final class CombinedModifier implements ComposeModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
