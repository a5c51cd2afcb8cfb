package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's EmptyList under its obfuscated name.
 */
public final class vg0 {
    public static final List f = CollectionsKt.emptyList();

    private vg0() {
    }
}
