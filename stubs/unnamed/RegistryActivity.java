// Stands in for androidx.activity's ActivityResultRegistryOwner as its registry is read.
package unnamed;

/**
 * Gives its activity result registry.
 */
public interface RegistryActivity extends ActivityResultRegistryOwner {
    Object getActivityResultRegistry();
}
