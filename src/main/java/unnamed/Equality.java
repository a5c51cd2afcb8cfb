package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@code ==} on objects.
 */
public abstract class Equality {
    /** Null-safe equals: true when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
