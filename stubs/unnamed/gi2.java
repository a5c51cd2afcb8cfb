// Stands in for Compose animation's SingleValueAnimationKt (animateColorAsState).
package unnamed;

/**
 * Colour animation; not wired yet: it comes with the Compose runtime.
 */
public final class gi2 {
    private gi2() {
    }

    /** animateColorAsState(target, spec). */
    public static hm2 a(long target, Object spec, oy composer) {
        throw new UnsupportedOperationException();
    }
}
