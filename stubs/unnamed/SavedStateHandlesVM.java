// Stands in for androidx.lifecycle's SavedStateHandlesVM.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SavedStateHandles of one view-model store, by view-model key.
 */
public final class SavedStateHandlesVM {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
