// Stands in for androidx.lifecycle's factory of SavedStateHandlesVM.
package unnamed;

/**
 * Makes the SavedStateHandlesVM of a store.
 */
public final class SavedStateHandlesVMFactory {
    public SavedStateHandlesVM create() {
        return new SavedStateHandlesVM();
    }
}
