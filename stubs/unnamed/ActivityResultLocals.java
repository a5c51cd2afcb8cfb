// Stands in for activity-compose's LocalActivityResultRegistryOwner.
package unnamed;

/**
 * The registry owner local; nothing provides one, so it reads null.
 */
public final class ActivityResultLocals {
    public static final CompositionLocal registryOwner = new CompositionLocal(null);

    private ActivityResultLocals() {
    }
}
