// Stands in for Compose UI's ClipKt.
package unnamed;

/**
 * clip: drawing only, so the stand-in keeps the modifier as it is.
 */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static CombinedModifier clip(Modifier modifier, ShapeValue shape) {
        return Modifiers.INSTANCE.then(modifier);
    }
}
