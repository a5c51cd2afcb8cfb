package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality checks the date code uses; areEqual comes from {@link Equality}.
 */
public abstract class DateUtils extends Equality {
    /** A coroutine scope over context, as {@link CoroutineScopes#createScope}. */
    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopes.createScope(context);
    }

    /** Null-safe equals, like Kotlin's {@code a == b}. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's {@code a.equals(b, ignoreCase = true)}. */
    public static boolean sameWord(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** The same null-safe equals, as NavEntryInfo and FlatHashMap call it. */
    public static boolean equalValues(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose's BackHandler(enabled, onBack): the stand-in host has no back dispatcher of its own. */
    public static void handle(boolean enabled, ClickCallback onBack, Composer composer, int changed) {
    }

    /**
     * The event detail sheet for item, closed by onDismiss, its actions reported to onResult. The
     * app's own sheet body is left to the event screens' issue: for now it shows nothing.
     */
    public static void showPicker(ItemFormatter formatter, ItemModel item, Function0 onDismiss, Function1 onResult,
            Composer composer, int changed) {
    }

    /** An event row of a list (ComposeLambda kind 4, which no code builds yet): not drawn here. */
    public static void itemContent(ItemFormatter formatter, ItemModel item, ClickCallback onClick, Callback1 onValue, Composer composer,
            int changed) {
    }
}
