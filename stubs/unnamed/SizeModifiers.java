// Stands in for Compose foundation's SizeKt (fillMaxSize, size).
package unnamed;

/**
 * Size modifiers.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(Orientation.Both, 1.0F);

    private SizeModifiers() {
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return modifier.then(new InsetsModifier(size, size, size, size, true));
    }
}
