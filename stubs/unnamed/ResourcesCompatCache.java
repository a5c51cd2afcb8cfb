// Stands in for androidx.core's ResourcesCompat color state list cache.
package unnamed;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/**
 * Loaded ColorStateLists by resources, theme and id, the lock guarding them, and one TypedValue
 * per thread to read resources into.
 */
public final class ResourcesCompatCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ResourceKey, SparseArray<ColorStateCacheEntry>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ResourcesCompatCache() {
    }
}
