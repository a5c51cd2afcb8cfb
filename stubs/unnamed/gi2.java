// Stands in for Compose animation's SingleValueAnimationKt (animateColorAsState).
package unnamed;

/**
 * Colour animation: nothing is animated, so the state holds the target colour at once.
 */
public final class gi2 {
    private gi2() {
    }

    /** animateColorAsState(target, spec). */
    public static hm2 a(long target, Object spec, oy composer) {
        return new MutableStateHolder(new PackedColor(target));
    }
}
