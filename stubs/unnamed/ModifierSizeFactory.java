// Stands in for Compose foundation's SizeKt (fillMaxWidth, size).
package unnamed;

/**
 * Width and size modifiers.
 */
public final class ModifierSizeFactory {
    private ModifierSizeFactory() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillAspect(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(Orientation.Horizontal, fraction));
    }

    /** size(width, height). */
    public static ModifierChain sizeSymmetric(Modifier modifier, float width, float height) {
        return modifier.then(new InsetsModifier(width, height, width, height, true));
    }
}
