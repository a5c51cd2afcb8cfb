/*
 * Static one-line wrappers that forward single calls to platform APIs. They cover setting inset
 * types on a WindowInsets.Builder and creating such builders, reading raw pointer coordinates, and
 * creating and sizing a RenderNode. They also turn off navigation bar contrast enforcement and
 * read a view's root insets. Most of these platform calls first appeared in API level 29, so
 * callers must check the SDK level before reaching them.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static float getSecondaryRawY(MotionEvent motionEvent) {
        // Index 1 is the event's second pointer, so the event must carry at least two pointers.
        return motionEvent.getRawY(1);
    }

    public static RenderNode createRenderNode() {
        // The string is the node's debug name; it does not affect drawing.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets windowInsets) {
        // The builder starts from the given insets, so only the types set afterwards differ.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setNodeSize(RenderNode renderNode, int n, int n2) {
        // setPosition takes left, top, right and bottom, so this places the node at the origin
        // with width n and height n2.
        renderNode.setPosition(0, 0, n, n2);
    }

    public static void disableNavBarContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static float getPrimaryRawX(MotionEvent motionEvent) {
        // Index 0 is the event's first pointer, which every event has.
        return motionEvent.getRawX(0);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static float getSecondaryRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    /** The view's root insets (ViewCompat.getRootWindowInsets), or null when it has none. */
    public static WindowInsetsCompat getInsets(android.view.View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
