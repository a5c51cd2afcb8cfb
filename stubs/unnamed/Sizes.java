// Stands in for Compose foundation's SizeKt (under other names).
package unnamed;

/**
 * Size modifiers (kept, never laid out).
 */
public final class Sizes {
    /**
     * Unlike Compose's fillMaxSize and fillMaxHeight, these are fixed elements with fraction 1,
     * not chained onto a modifier.
     */
    public static final FillModifier fillMaxSize = new FillModifier(Orientation.Both, 1.0F);
    public static final FillModifier fillMaxHeight = new FillModifier(Orientation.Vertical, 1.0F);

    private Sizes() {
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(Orientation.Horizontal, fraction));
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return modifier.then(new InsetsModifier(size, size, size, size, true));
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return modifier.then(new InsetsModifier(width, Float.NaN, width, Float.NaN, true));
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return modifier.then(new InsetsModifier(Float.NaN, height, Float.NaN, height, true));
    }
}
