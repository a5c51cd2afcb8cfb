// Stands in for a Compose UI modifier element over a ModifierSource.
package unnamed;

/**
 * A modifier element holding its source.
 */
public final class ModifierWrapper implements ComposeModifier {
    public final ModifierSource source;

    public ModifierWrapper(ModifierSource source) {
        this.source = source;
    }
}
