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

    /** Updater.set of the compound key hash (inlined form): set on insertion or when it changed. */
    public static void setCompositeKey(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        CommonUtils.set(composer, setter, hash);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
