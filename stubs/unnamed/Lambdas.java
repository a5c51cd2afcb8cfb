// Stands in for Compose runtime's ComposableLambdaKt (rememberComposableLambda).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas made inside composition.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda: the served lambda is remembered, its block replaced by this one. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        androidx.compose.runtime.Composer real = ((ComposerImpl) composer).real;
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableLambda.adapt(block), real, 0), block);
    }
}
