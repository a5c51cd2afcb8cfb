package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's EmptySet under its obfuscated name.
 */
public final class ah0 {
    public static final Set f = SetsKt.emptySet();

    private ah0() {
    }
}
