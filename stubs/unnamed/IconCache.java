// Stands in for Compose material icons' cached ImageVectors and material3's LocalTextStyle.
package unnamed;

/**
 * Built icons, kept once built, and the text-style local.
 */
public final class IconCache {
    /** Icons.Rounded.Favorite once built. */
    public static VectorIcon favoriteIcon;
    /** LocalTextStyle. */
    public static final CompositionLocal DEFAULT_KEY = new CompositionLocal(new TextStyle2());

    private IconCache() {
    }

    /** rememberScrollState, as ScrollHelpers. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed) {
        return ScrollHelpers.rememberScrollState(initial, composer, changed);
    }

    /** verticalScroll(state, enabled), as ScrollHelpers. */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.horizontalScroll(state). */
    public static ModifierChain scrollStateModifier(ScrollState state) {
        return ScrollHelpers.horizontalScroll(Modifiers.INSTANCE, state, true);
    }
}
