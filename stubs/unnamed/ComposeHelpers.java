// Stands in for Compose UI's ComposedModifierKt (materializeModifier, a second name).
package unnamed;

/**
 * Modifier materialization (see LayoutFactories).
 */
public final class ComposeHelpers {
    /** The content description semantics key. */
    public static final PropertyKey DESCRIPTION_KEY = PrefKeys.DESCRIPTION;

    private ComposeHelpers() {
    }

    public static CombinedModifier materializeModifier(Composer composer, Modifier modifier) {
        return LayoutFactories.materialize(composer, modifier);
    }
}
