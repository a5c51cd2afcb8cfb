// Stands in for Compose animation's AnimateAsStateKt (animateDpAsState).
package unnamed;

/**
 * Value animation: nothing is animated, so the state holds the target at once.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateDpAsState(target, spec). */
    public static State animateDpAsState(float target, Object spec, Composer composer) {
        return new MutableStateHolder(target);
    }
}
