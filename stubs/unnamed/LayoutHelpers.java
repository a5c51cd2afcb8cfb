// Stands in for Compose foundation's PaddingKt.
package unnamed;

/**
 * Padding modifiers.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** invalidateDraw(node): nothing is drawn, so there is nothing to redo. */
    public static void invalidateDraw(ModifierNode node) {
    }

    /** padding(paddingValues): kept as a marker of the values (nothing is laid out). */
    public static CombinedModifier padding(Modifier modifier, ContentPadding padding) {
        return modifier.then(new InsetsModifier(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false));
    }

    public static CombinedModifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new InsetsModifier(all, all, all, all, false));
    }
}
