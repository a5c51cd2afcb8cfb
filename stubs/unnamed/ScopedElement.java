// Stands in for material3's pull-to-refresh nested scroll element.
package unnamed;

/**
 * A modifier element that hands scrolls to the refresh container; not simulated.
 */
public final class ScopedElement implements ComposeModifier {
    public final int variant;
    public final ScopeHolder scope;
    public final RefreshController refresh;

    public ScopedElement(int variant, ScopeHolder scope, RefreshController refresh) {
        this.variant = variant;
        this.scope = scope;
        this.refresh = refresh;
    }
}
