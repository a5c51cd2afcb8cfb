// Stands in for Compose animation's AnimateAsStateKt (animateDpAsState).
package unnamed;

/**
 * Value animation; not wired yet: it comes with the Compose runtime.
 */
public final class sb {
    private sb() {
    }

    /** animateDpAsState(target, spec). */
    public static hm2 a(float target, Object spec, oy composer) {
        throw new UnsupportedOperationException();
    }
}
