package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set builders (SetsKt) under their obfuscated name.
 */
public final class hg2 {
    private hg2() {
    }

    /** setOf(element). */
    public static Set H(Object element) {
        return SetsKt.setOf(element);
    }
}
