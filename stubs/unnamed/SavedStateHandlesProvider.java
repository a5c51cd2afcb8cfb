// Stands in for androidx.lifecycle's SavedStateHandlesProvider.
package unnamed;

import android.os.Bundle;

/**
 * Restores the saved state of a store's SavedStateHandles; restoredState holds it, by key.
 */
public final class SavedStateHandlesProvider {
    public final LifecycleOwner.Registry registry;
    public final ViewModelStoreOwner owner;
    public Bundle restoredState;

    public SavedStateHandlesProvider(LifecycleOwner.Registry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** Nothing is saved across processes by the stand-in, so there is nothing to restore. */
    public void performRestore() {
    }
}
