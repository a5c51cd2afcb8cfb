// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.util.List;

/**
 * Receives the steps of insets animations.
 */
public abstract class AnimationDispatcher {
    /** The platform dispatch mode (DISPATCH_MODE_STOP or DISPATCH_MODE_CONTINUE_ON_SUBTREE). */
    public final int dispatchMode;

    public AnimationDispatcher(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare();

    public abstract AnimationBounds onStart(AnimationState animation, AnimationBounds bounds);

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onEnd(AnimationState animation);
}
