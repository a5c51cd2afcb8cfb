// Stands in for material3's pull-to-refresh semantics block.
package unnamed;

/**
 * Sets the refresh container's semantics (its label and refresh action): a kotlin Function1 of the
 * semantics properties; the label is kept as the content description.
 */
public final class RefreshSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final ScopeHolder scope;
    public final RefreshController refresh;
    public final int variant;

    public RefreshSemantics(String label, ScopeHolder scope, RefreshController refresh, int variant) {
        this.label = label;
        this.scope = scope;
        this.refresh = refresh;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object properties) {
        ((ModifierProperties) properties).values.put(PrefKeys.DESCRIPTION, java.util.List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
