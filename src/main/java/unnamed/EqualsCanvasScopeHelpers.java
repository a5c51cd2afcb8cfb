package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics.areEqual and Compose's Canvas.
 */
public final class EqualsCanvasScopeHelpers {
    private EqualsCanvasScopeHelpers() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Canvas(modifier, onDraw): a node keeping the modifier (a selectable radio's click); the
     * stand-in renderer holds texts and callbacks only, so onDraw is not called: a radio button's
     * ring (ColorSizeDrawLambda variant 5) shows (•) when its dot has a size, ( ) when not.
     */
    public static void Canvas(Object modifier, Function1 onDraw, Object composer, int changed) {
        String radio = onDraw instanceof ColorSizeDrawLambda && ((ColorSizeDrawLambda) onDraw).variant == 5
                ? ((Number) ((ColorSizeDrawLambda) onDraw).size.getValue()).floatValue() > 0F ? "(•)" : "( )" : null;
        Applier.emit((Composer) composer, 1030, modifier, radio, null, null, null, null, false);
    }

    private static final java.util.Map<Object, ScopeHolder> VIEW_MODEL_SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope: one scope per view-model, on the main thread, kept while the view-model lives. */
    public static synchronized CoroutineScope viewModelScope(Object viewModel) {
        return VIEW_MODEL_SCOPES.computeIfAbsent(viewModel,
                key -> new ScopeHolder(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(UiDispatcher.MAIN)));
    }
}
