/*
 * A no-argument callback that runs one of two unrelated actions over three untyped slots, chosen
 * by variant. Variant 0 removes a DisposeOnDetachListener from a compose view and a
 * pooling-container listener from that view's holder. Any other variant reads a position, scales
 * both of its coordinates with a density, and returns the rect in a state shifted by that offset.
 * Each slot must hold the type its variant casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.view.View;

public final class ViewCleanupTask implements ClickCallback {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewCleanupTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                View view = (AbstractComposeView) first;
                DisposeOnDetachListener attachListener = (DisposeOnDetachListener) second;
                PoolingContainerListener listener = (PoolingContainerListener) third;
                view.removeOnAttachStateChangeListener(attachListener);
                // The attach listener and the pooling listener are both removed, so the view keeps
                // neither after this runs.
                KotlinRuntimeHelpers.getPoolingContainerListenerHolder(view).listeners.remove(listener);
                return kotlin.Unit.INSTANCE;
            default:
                PositionSource source = (PositionSource) first;
                MeasureDensity density = (MeasureDensity) second;
                State state = (MutableState) third;
                // The position long holds x in its high 32 bits and y in its low 32 bits as raw
                // float bits. Example: x 2.0 and y 3.0 become 4.0 and 6.0 if dpToPx doubles
                // values.
                long p = PositionHelpers.positionOf(source);
                float intBitsToFloat = Float.intBitsToFloat((int) (p >> 32));
                // Each coordinate goes through density.dpToPx on its own.
                float scaledX = density.dpToPx(intBitsToFloat);
                float scaledY = density.dpToPx(Float.intBitsToFloat((int) (p & 4294967295L)));
                // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
                long j = (((long) Float.floatToRawIntBits(scaledX)) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                // This branch returns the shifted rect, while variant 0 returns Unit.
                return ((Rect) state.getValue()).translateBy(j);
        }
    }
}
