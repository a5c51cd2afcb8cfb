// Stands in for customview-poolingcontainer's PoolingContainerListenerHolder.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pooling-container listeners (PoolingContainerListener) of one view.
 */
public final class PoolingContainerListenerHolder {
    private static final Map<View, PoolingContainerListenerHolder> holders = new WeakHashMap<>();
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    /** The holder of view, made on first use. */
    public static synchronized PoolingContainerListenerHolder of(View view) {
        return holders.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
