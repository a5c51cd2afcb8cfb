// Stands in for Compose runtime's Updater, Compose UI's stringResource and lifecycle's viewModelScope.
package unnamed;

/**
 * Node updates and string resources for composables.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Updater.set: on insertion or a new value, the value is remembered and set on the node. */
    public static void set(Composer composer, Object setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** After the key hash: the node is told to apply its default modifier (nothing to keep here). */
    public static void finishKeyHash(Composer composer) {
        AppHelpers.attachDefaultModifier(composer);
    }

    /** The string resource id formatted with args. */
    public static String stringResource(Object[] args, int id) {
        return AppHelpers.getLocalizedString(args, id);
    }

    /** Room's column lookup by name on a statement; it throws when the column is missing. */
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return AppHelpers.getColumnIndexOrThrow(statement, name);
    }

    /** Kotlin's CollectionToArray.toArray(collection, target), used by read-only collections. */
    public static Object[] copyToArray(java.util.Collection collection, Object[] target) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, target);
    }

    /** viewModelScope: the scope of the view-model's own work. */
    public static ScopeHolder scopeOf(ItemFormatter viewModel) {
        return viewModel.scope;
    }

    /** rememberScrollState, as EphemerideContent names it. */
    public static ScrollState rememberScroll(int initial, Composer composer, int changed) {
        return ScrollHelpers.rememberScrollState(initial, composer, changed);
    }

    /** verticalScroll, as EphemerideContent names it. */
    public static CombinedModifier scrollModifier(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    /** Kotlin's null-safe a == b, as the event editor compares calendar ids. */
    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
