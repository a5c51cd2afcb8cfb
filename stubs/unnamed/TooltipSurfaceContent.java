// Stands in for Material3's tooltip surface content lambda.
package unnamed;

/**
 * The inside of a tooltip surface: the content, sized and padded (layout is ignored here).
 */
public final class TooltipSurfaceContent implements Function2 {
    public final float width;
    public final long containerColor;
    public final ComposableBlock content;

    public TooltipSurfaceContent(float width, long containerColor, ComposableBlock content) {
        this.width = width;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
