// Stands in for Compose UI's SemanticsProperties.ContentDescription, materializeModifier and composed.
package unnamed;

/**
 * Modifier helpers as ComposeLambdas calls them.
 */
public final class UiSupport {
    public static final PropertyKey CONTENT_DESCRIPTION = PrefKeys.DESCRIPTION;

    private UiSupport() {
    }

    public static CombinedModifier materialize(Composer composer, Modifier modifier) {
        return LayoutFactories.materialize(composer, modifier);
    }

    /** composed(factory): the stand-in's factories are modifiers already. */
    public static CombinedModifier composed(Modifier modifier, Modifier factory) {
        return modifier.then(factory);
    }
}
