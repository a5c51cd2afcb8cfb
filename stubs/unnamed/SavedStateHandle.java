// Stands in for androidx.lifecycle's SavedStateHandle.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved values of a view-model, by key.
 */
public final class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public SavedStateHandle(Map<String, Object> values) {
        this.values = values;
    }
}
