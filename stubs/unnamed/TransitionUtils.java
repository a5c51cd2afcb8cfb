// Stands in for Compose animation's updateTransition.
package unnamed;

/**
 * Transitions; not wired: the stand-in renderer does not animate.
 */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** updateTransition(targetState, label). */
    public static TransitionHandle updateTransition(Object targetState, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
