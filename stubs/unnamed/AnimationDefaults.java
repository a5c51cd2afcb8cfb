// Stands in for Compose animation's AnimationSpecKt (spring).
package unnamed;

/**
 * Animation specs.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits pick the defaults. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec() {
        };
    }
}
