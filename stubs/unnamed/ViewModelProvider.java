// Stands in for androidx.lifecycle's ViewModelProvider.
package unnamed;

import java.util.Map;

/**
 * Gives the view-model kept under a key in a store, made by the factory the first time.
 */
public final class ViewModelProvider {
    public final Map<String, Object> store;
    public final SavedStateHandlesVMFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(Map<String, Object> store, SavedStateHandlesVMFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(kotlin.reflect.KClass modelClass, String key) {
        return store.computeIfAbsent(key, unused -> factory.create());
    }
}
