/*
 * Compares each new set of window insets with the last one seen. Once the view is laid out, inset
 * types that only grew or only shrank get a ValueAnimator set up for an insets animation.
 * lastInsets is the shared baseline: it is seeded in the constructor and replaced on most paths.
 * Every path ends either by returning the insets as given, when the view carries a certain tag, or
 * by delegating to view.onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;
import androidx.core.graphics.Insets;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsTag insetsRoot;
    public WindowInsetsCompat lastInsets;

    /**
     * Seeds lastInsets with a copy of the view's root insets. The copy comes from the builder for
     * the running SDK level (36, 35, 34, 31, 30, 29, or else the base one), or lastInsets is null
     * when there are no root insets.
     */
    public InsetsAnimationListener(final View view, final InsetsTag insetsRoot) {
        this.insetsRoot = insetsRoot;
        int marker = InsetsConstants.VALUE;
        WindowInsetsCompat rootInsets = WindowInsetsHelper.getInsets(view);
        WindowInsetsCompat initialInsets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            initialInsets = (sdk >= 36 ? new InsetsBuilder36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilder35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilder34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilder31(rootInsets) : sdk >= 30 ? new InsetsBuilder30(rootInsets) : sdk >= 29 ? new InsetsBuilder29(rootInsets) : new InsetsBuilder20(rootInsets)).build();
        } else {
            initialInsets = null;
        }
        lastInsets = initialInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View view, WindowInsets windowInsets) {
        // Before first layout, the insets only become the new baseline.
        if (!view.isLaidOut()) {
            lastInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
            return view.getTag(2131231434) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        final WindowInsetsCompat newInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        final InsetsValues values = newInsets.mImpl;
        WindowInsetsCompat oldInsets = lastInsets;
        // A baseline missing since construction is looked up again. If it is still null, the new
        // insets become the baseline and no animation starts.
        if (oldInsets == null) {
            int marker = InsetsConstants.VALUE;
            oldInsets = WindowInsetsHelper.getInsets(view);
            lastInsets = oldInsets;
        }
        if (oldInsets == null) {
            lastInsets = newInsets;
            return view.getTag(2131231434) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }

        final InsetsTag tag = InsetsAnimations.getTag(view);
        // Insets equal to those already stored on the view's animation tag pass through without
        // touching lastInsets.
        if (tag != null && Objects.equals((WindowInsetsCompat) tag.insets, newInsets)) {
            return view.getTag(2131231434) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }

        int typeCaughtIn = 0;
        int typeEventuallyCaughtOut = 0;
        // Walks the ten single-bit masks 1, 2, 4 and so on up to 512. A type whose sides changed
        // in both directions, or not at all, sets neither mask. For example, an old bottom of 0
        // and a new bottom of 300, with the other sides equal, puts that bit in typeCaughtIn.
        for (int ix = 1; ix <= 512; ix <<= 1) {
            final Insets newInset = values.getInsets(ix);
            final Insets oldInset = oldInsets.mImpl.getInsets(ix);
            // A type that only grows is being shown, one that only shrinks is being hidden
            boolean grows = !(newInset.left <= oldInset.left && newInset.top <= oldInset.top && newInset.right <= oldInset.right && newInset.bottom <= oldInset.bottom);
            boolean shrinks = !(newInset.left >= oldInset.left && newInset.top >= oldInset.top && newInset.right >= oldInset.right && newInset.bottom >= oldInset.bottom);
            if (grows != shrinks)
                if (grows)
                    typeCaughtIn |= ix;
                else
                    typeEventuallyCaughtOut |= ix;
        }

        if ((typeCaughtIn | typeEventuallyCaughtOut) == 0) {
            lastInsets = newInsets;
            return view.getTag(2131231434) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }

        oldInsets = lastInsets;
        final Interpolator interpolator;
        // Bit 8 comes first: growing uses DECELERATE and shrinking uses ACCELERATE. Otherwise,
        // mask 0x207 (bits 1, 2, 4 and 512) picks LINEAR or STANDARD, and any other type gets no
        // interpolator.
        if ((typeCaughtIn & 8) != 0) {
            interpolator = InsetsAnimations.DECELERATE;
        } else if ((typeEventuallyCaughtOut & 8) != 0) {
            interpolator = InsetsAnimations.ACCELERATE;
        } else if ((typeCaughtIn & 0x207) != 0) {
            interpolator = InsetsAnimations.LINEAR;
        } else if ((typeEventuallyCaughtOut & 0x207) != 0) {
            interpolator = InsetsAnimations.STANDARD;
        } else {
            interpolator = null;
        }
        // The duration is 160 ms when bit 8 is among the changed types and 250 ms otherwise, and
        // the fraction starts at 0.
        final AnimationParams animation = new AnimationParams((typeCaughtIn | typeEventuallyCaughtOut), interpolator, ((typeCaughtIn | typeEventuallyCaughtOut) & 8) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0F);

        final ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(animation.impl.getDuration());

        final int changedInsetTypes = typeCaughtIn | typeEventuallyCaughtOut;
        final Insets newIns = values.getInsets(changedInsetTypes);
        final Insets oldIns = oldInsets.mImpl.getInsets(changedInsetTypes);
        // The per-side minimum and maximum across the old and new insets of all changed types are
        // passed to InsetsChange. For example, bottoms of 0 and 300 give 0 and 300.
        final Insets roamMinShown = Insets.of(
                Math.min(newIns.left, oldIns.left), Math.min(newIns.top, oldIns.top), Math.min(newIns.right, oldIns.right), Math.min(newIns.bottom, oldIns.bottom)
        );
        final Insets roamMaxShown = Insets.of(
                Math.max(newIns.left, oldIns.left), Math.max(newIns.top, oldIns.top), Math.max(newIns.right, oldIns.right), Math.max(newIns.bottom, oldIns.bottom)
        );
        final InsetsChange insetsChange = new InsetsChange(17, roamMinShown, roamMaxShown);
        InsetsAnimations.dispatchPrepare(view, animation, newInsets, false);
        animator.addUpdateListener(new AnimationUpdateListener(animation, newInsets, oldInsets, changedInsetTypes, view));
        animator.addListener(new AnimationEndListener(animation, view));

        // The runnable holding the view, animation, bounds and animator is wrapped in one
        // listener. That listener is registered both as a pre-draw listener and as an attach-state
        // listener on the view.
        final InsetsRunnable preDrawListener = new InsetsRunnable(view, animation, insetsChange, animator);
        if (view != null) {
            final PreDrawListener listener = new PreDrawListener(view, preDrawListener);
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);
        } else {
            Logger.error("view == null");
        }
        lastInsets = newInsets;

        if (view.getTag(2131231434) != null)
            return windowInsets;
        return view.onApplyWindowInsets(windowInsets);
    }
}
