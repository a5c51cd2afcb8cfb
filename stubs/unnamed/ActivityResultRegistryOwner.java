// Stands in for androidx.activity's ActivityResultRegistryOwner.
package unnamed;

/**
 * Something that has an activity result registry.
 */
public interface ActivityResultRegistryOwner {
}
