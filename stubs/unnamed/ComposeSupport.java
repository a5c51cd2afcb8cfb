// Stands in for Compose runtime's LaunchedEffect and rememberComposableLambda, and foundation's clickable.
package unnamed;

/**
 * Effects, lambdas and clicks for the calendar screen.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** LaunchedEffect(key, block): block runs in the composition's scope, restarted when key changes. */
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, ((ComposerImpl) composer).real, 0);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static CombinedModifier clickable(Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        return modifier.then(new ClickModifier(onClick));
    }
}
