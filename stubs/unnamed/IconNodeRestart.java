// Stands in for Compose foundation's restart block of the image layout.
package unnamed;

/**
 * Recomposes ComposeLambdas.IconImageNode with the same arguments.
 */
public final class IconNodeRestart implements Function2 {
    private final ImagePainter painter;
    private final String description;
    private final UiModifier modifier;
    private final int contentScale;
    private final ColorFilterSpec colorFilter;
    private final int changed;

    public IconNodeRestart(ImagePainter painter, String description, UiModifier modifier, int contentScale, ColorFilterSpec colorFilter,
            int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This stub passes changed | 1 unaltered, whereas a Compose compiler restart block passes
        // updateChangedFlags(changed | 1).
        ComposeLambdas.IconImageNode(painter, description, modifier, contentScale, colorFilter, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
