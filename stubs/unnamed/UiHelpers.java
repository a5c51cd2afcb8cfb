// Stands in for Kotlin's Intrinsics.areEqual, activity-compose's BackHandler and Compose UI's Modifier.then.
package unnamed;

import java.util.Objects;

/**
 * Equality, back handling and modifier chaining as ComposeLambdas calls them.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** BackHandler(enabled, onBack): the stand-in has no back dispatcher, so nothing is registered. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
    }

    /** modifier.then(element). */
    public static CombinedModifier withHandler(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
