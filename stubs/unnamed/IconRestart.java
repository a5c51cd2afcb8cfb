// Stands in for Compose foundation's restart block of Image.
package unnamed;

/**
 * Recomposes ComposeLambdas.IconImage with the same arguments.
 */
public final class IconRestart implements Function2 {
    private final ImagePainter painter;
    private final String description;
    private final UiModifier modifier;
    private final int contentScale;
    private final ColorFilterSpec colorFilter;
    private final int changed;
    private final int defaults;

    public IconRestart(ImagePainter painter, String description, UiModifier modifier, int contentScale, ColorFilterSpec colorFilter,
            int changed, int defaults, int variant) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This stub passes changed | 1 unaltered, whereas a Compose compiler restart block passes
        // updateChangedFlags(changed | 1).
        ComposeLambdas.IconImage(painter, description, modifier, contentScale, colorFilter, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
