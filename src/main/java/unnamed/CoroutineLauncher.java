/*
 * Forwards launch calls unchanged to CoroutineLaunchers.launch, so there bit 1 of defaults swaps
 * the given context for an empty one and the default start is used.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * {@link CoroutineLaunchers} under another name.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch, as {@link CoroutineLaunchers#launch}. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, block, defaults);
    }
}
