// Stands in for material3's restart block of the pull-to-refresh box.
package unnamed;

/**
 * Recomposes ComposeLambdas.RefreshBox with the same arguments.
 */
public final class RefreshBoxRestart implements Function2 {
    private final RefreshController refresh;
    private final StateSource dragging;
    private final ComposableLambda content;
    private final int changed;

    public RefreshBoxRestart(RefreshController refresh, StateSource dragging, ComposableLambda content, int changed) {
        this.refresh = refresh;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeLambdas.RefreshBox(refresh, dragging, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
