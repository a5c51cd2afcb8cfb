package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin runtime helpers under their obfuscated name.
 */
public final class t11 {
    private t11() {
    }

    /** Result.throwOnFailure: rethrows what a failed resume carries. */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
