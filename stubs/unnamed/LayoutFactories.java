// Stands in for Compose UI's ComposedModifierKt (materializeModifier).
package unnamed;

/**
 * Modifier materialization: the stand-in modifiers have no composed parts, so a modifier is its
 * own materialized form.
 */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static CombinedModifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.INSTANCE.then(modifier);
    }
}
