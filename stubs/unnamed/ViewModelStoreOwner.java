// Stands in for androidx.lifecycle's ViewModelStoreOwner.
package unnamed;

/**
 * Something that keeps view-models: its store maps keys to view-models.
 */
public interface ViewModelStoreOwner {
    java.util.Map<String, Object> getViewModelStore();
}
