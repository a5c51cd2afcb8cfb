// Stands in for androidx.lifecycle's CreationExtras.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Values handed to a view-model factory, by key.
 */
public class CreationExtras {
    public final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
