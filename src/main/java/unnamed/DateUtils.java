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
}
