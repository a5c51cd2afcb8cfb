// Stands in for material3's restart block of the pull-to-refresh indicator.
package unnamed;

/**
 * Recomposes ComposeLambdas.RefreshIndicator with the same arguments.
 */
public final class IndicatorRestart implements Function2 {
    private final RefreshState state;
    private final RefreshController refresh;
    private final ScopeHolder scope;
    private final boolean refreshing;
    private final StateSource dragging;
    private final ComposableLambda content;
    private final int changed;

    public IndicatorRestart(RefreshState state, RefreshController refresh, ScopeHolder scope, boolean refreshing, StateSource dragging,
            ComposableLambda content, int changed) {
        this.state = state;
        this.refresh = refresh;
        this.scope = scope;
        this.refreshing = refreshing;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This stub passes changed | 1 unaltered, whereas a Compose compiler restart block passes
        // updateChangedFlags(changed | 1).
        ComposeLambdas.RefreshIndicator(state, refresh, scope, refreshing, dragging, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
