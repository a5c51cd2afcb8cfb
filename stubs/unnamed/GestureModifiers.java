// Stands in for Compose UI's pointerInput modifier.
package unnamed;

/**
 * pointerInput(key, block): gestures are not simulated, so the modifier is kept as it is.
 */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
