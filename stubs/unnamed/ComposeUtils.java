// Stands in for Compose runtime's rememberComposableLambda and updateChangedFlags, and foundation's clickable.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambdas, restart flags and the click modifier.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermissionCompat(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** rememberComposableLambda(key, block), as Lambdas.composableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under another name. */
    public static ComposableLambda lambdaOf(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** Shared empty array of the collection helpers. */
    public static final Object[] EMPTY_OBJECTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    /** BasicTooltipBox(positionProvider, tooltip, state, content): the anchor content; the tooltip is not shown. */
    public static void tooltipPopup(Object positionProvider, ComposableBlock tooltip, Object state, ComposableBlock content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The changed flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** clickable(enabled, label, onClick): a tap on the node runs onClick (a kotlin Function0). */
    public static ComposeModifier clickable(Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        return modifier.then(new ClickModifier(onClick));
    }
}
