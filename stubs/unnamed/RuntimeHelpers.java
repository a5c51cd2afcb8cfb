// Stands in for helpers of androidx.core (bundleOf), kotlinx-coroutines (thread context), Compose runtime and foundation (FlowRow).
package unnamed;

import android.os.Bundle;

import kotlin.coroutines.CoroutineContext;

/**
 * Library helpers as ComposeLambdas calls them.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** bundleOf(): an empty Bundle. */
    public static Bundle bundleOf() {
        return new Bundle();
    }

    /** Installs context's thread-local elements; the returned state restores them. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** FlowRow(modifier, arrangements, ..., content): a node whose children are what content (a row scope block) emits. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Applier.emit(composer, 1012, modifier, null, null, null, null, content, true);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).real.getCompoundKeyHash();
    }

    /** A node was emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
