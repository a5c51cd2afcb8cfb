// Stands in for Compose foundation's PaddingKt (under another name).
package unnamed;

/**
 * Padding modifiers.
 */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static CombinedModifier insetPadding(Modifier modifier, ContentPadding padding) {
        return LayoutHelpers.padding(modifier, padding);
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        return LayoutHelpers.paddingAll(modifier, all);
    }
}
