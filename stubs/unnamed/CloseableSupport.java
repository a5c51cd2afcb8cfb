// Stands in for Compose foundation's rememberScrollState and verticalScroll (under other names).
package unnamed;

/**
 * Scroll state and the scroll modifier.
 */
public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static ScrollState rememberCache(int initial, Composer composer, int changed) {
        return ScrollHelpers.rememberScrollState(initial, composer, changed);
    }

    public static CombinedModifier withClip(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }
}
