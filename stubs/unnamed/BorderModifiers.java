// Stands in for Compose foundation's BorderKt.
package unnamed;

/**
 * The border modifier (kept, never drawn).
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static CombinedModifier border(Modifier modifier, float width, long color, Shape shape) {
        return Modifiers.INSTANCE.then(modifier);
    }
}
