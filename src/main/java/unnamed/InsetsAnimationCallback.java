/*
 * Adapts the platform window-insets animation callback to a dispatcher that works on wrapper
 * objects. Each platform animation is paired with one AnimationState in animationMap, created on
 * first sight by animationFor and dropped in onEnd. This way prepare, start, progress and end for
 * one animation all reach the dispatcher with the same state. onProgress refreshes each state's
 * fraction and hands over a read-only view of the running list, and onStart converts the
 * dispatcher's returned bounds back to platform bounds.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationMap = new HashMap();
    public final AnimationDispatcher dispatcher;
    /**
     * Created on the first progress call and reused afterwards. publicAnimations is a read-only
     * view of this same list.
     */
    public ArrayList runningAnimations;
    public List publicAnimations;

    public InsetsAnimationCallback(AnimationDispatcher dispatcher) {
        super(dispatcher.dispatchMode);
        this.dispatcher = dispatcher;
    }

    /**
     * Lazily creates and caches the state, so a callback arriving before onPrepare still gets one.
     */
    public final AnimationState animationFor(WindowInsetsAnimation animation) {
        AnimationState state = (AnimationState) this.animationMap.get(animation);
        if (state == null) {
            state = new AnimationState(0, null, 0L);
            state.impl = new WindowAnimationWrapper(animation);
            this.animationMap.put(animation, state);
        }
        return state;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation animation) {
        AnimationState state = animationFor(animation);
        this.dispatcher.onEnd(state);
        // Dropping the entry after dispatch keeps the map from holding ended animations.
        this.animationMap.remove(animation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation animation) {
        animationFor(animation);
        this.dispatcher.onPrepare();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets insets, List animationList) {
        ArrayList running = this.runningAnimations;
        if (running == null) {
            this.runningAnimations = new ArrayList(animationList.size());
            this.publicAnimations = Collections.unmodifiableList(this.runningAnimations);
        } else {
            // The unmodifiable view wraps this same list, so clearing and refilling it updates
            // what the dispatcher sees without a new allocation.
            running.clear();
        }
        // Walks the platform list from last to first, so the running list holds the animations in
        // reverse order.
        for (int i = animationList.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) animationList.get(i);
            AnimationState state = animationFor(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            this.runningAnimations.add(state);
        }
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
        List animations = this.publicAnimations;
        return this.dispatcher.onProgress(compat, animations).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = animationFor(animation);
        AnimationBounds compatBounds = new AnimationBounds(bounds);
        AnimationBounds result = this.dispatcher.onStart(state, compatBounds);
        result.getClass();
        BoundsFactory.ensureAvailable();
        return BoundsFactory.create(result.lowerBound.toPlatformInsets(), result.upperBound.toPlatformInsets());
    }
}
