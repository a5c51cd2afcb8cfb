// Stands in for Compose animation's SingleValueAnimationKt (animateColorAsState).
package unnamed;

/**
 * Colour animation: nothing is animated, so the state holds the target colour at once.
 */
public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(target, spec). */
    public static State animateColorAsState(long target, Object spec, Composer composer) {
        return new MutableStateHolder(new PackedColor(target));
    }
}
