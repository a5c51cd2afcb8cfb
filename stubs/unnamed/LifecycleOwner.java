// Stands in for androidx.lifecycle's LifecycleOwner together with SavedStateRegistryOwner.
package unnamed;

/**
 * Something with a lifecycle and a saved-state registry.
 */
public interface LifecycleOwner {
    Registry getSavedStateRegistry();

    Lifecycle getLifecycle();

    /** SavedStateRegistry: providers of saved state, by key. */
    interface Registry {
        Object getSavedStateProvider(String key);

        void registerSavedStateProvider(String key, Object provider);
    }

    /** Lifecycle: its state and its observers. */
    interface Lifecycle {
        LifecycleState getCurrentState();

        void addObserver(Object observer);
    }
}
