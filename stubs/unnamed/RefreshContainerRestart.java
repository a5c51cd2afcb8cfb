// Stands in for material3's restart block of the pull-to-refresh container.
package unnamed;

/**
 * Recomposes ComposeLambdas.RefreshContainer with the same arguments.
 */
public final class RefreshContainerRestart implements Function2 {
    private final RefreshState state;
    private final ComposableLambda content;
    private final RefreshController refresh;
    private final ComposableLambda indicator;
    private final int changed;

    public RefreshContainerRestart(RefreshState state, ComposableLambda content, RefreshController refresh, ComposableLambda indicator, int changed) {
        this.state = state;
        this.content = content;
        this.refresh = refresh;
        this.indicator = indicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed | 1 straight through, unlike Compose's restart blocks, which first run it
        // through updateChangedFlags.
        ComposeLambdas.RefreshContainer(state, content, refresh, indicator, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
