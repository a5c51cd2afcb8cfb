// Stands in for Compose UI's clip modifier.
package unnamed;

/**
 * clip(shape): nothing is drawn, so the modifier is kept as it is.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ComposeModifier clip(Modifier modifier, Object shape) {
        return (ComposeModifier) modifier;
    }
}
