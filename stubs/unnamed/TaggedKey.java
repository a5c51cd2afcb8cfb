// Stands in for androidx.lifecycle's CreationExtras.Key.
package unnamed;

/**
 * A key of CreationExtras; keys compare by identity.
 */
public final class TaggedKey {
    public final int variant;

    public TaggedKey(int variant) {
        this.variant = variant;
    }
}
