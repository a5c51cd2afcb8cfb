// Stands in for Compose animation's animateValueAsState.
package unnamed;

/**
 * Animates a value towards its target; the stand-in renderer shows the target at once.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static ColorAnimationResult run(Object target, Animatable animatable, AnimationSpec spec, Object finishedListener,
            String label, Composer composer, int changed, int defaults) {
        animatable.snapTo(target);
        return animatable;
    }
}
