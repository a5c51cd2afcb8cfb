// Stands in for Compose animation's AnimateAsStateKt (animateDpAsState).
package unnamed;

/**
 * Value animation: nothing is animated, so the state holds the target at once.
 */
public final class sb {
    private sb() {
    }

    /** animateDpAsState(target, spec). */
    public static hm2 a(float target, Object spec, oy composer) {
        return new MutableStateHolder(target);
    }
}
