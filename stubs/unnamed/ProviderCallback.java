// Stands in for androidx.lifecycle's observer that restores saved state handles (SavedStateHandleAttacher).
package unnamed;

/**
 * A lifecycle observer over a SavedStateHandlesProvider.
 */
public final class ProviderCallback {
    public final SavedStateHandlesProvider provider;
    public final int variant;

    public ProviderCallback(SavedStateHandlesProvider provider, int variant) {
        this.provider = provider;
        this.variant = variant;
    }
}
