// Stands in for the restart lambda of Material3's tooltip surface.
package unnamed;

/**
 * Reruns TooltipUi.TooltipSurface with the same arguments when its scope recomposes.
 */
public final class TooltipSurfaceRestarter implements Function2 {
    private final TooltipController state;
    private final ModifierChain modifier;
    private final float width;
    private final OutlineShape shape;
    private final long containerColor;
    private final long contentColor;
    private final ComposableBlock content;
    private final int changed;

    public TooltipSurfaceRestarter(TooltipController state, ModifierChain modifier, float width, OutlineShape shape,
            long containerColor, long contentColor, ComposableBlock content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        TooltipUi.TooltipSurface(state, modifier, width, shape, containerColor, contentColor, content,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
