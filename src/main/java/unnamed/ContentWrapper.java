/*
 * Captures a render call's arguments in final fields so invoke can repeat that exact call later.
 * Only the Composer comes from the caller; every captured value is passed back unchanged except
 * the flags.
 */
package unnamed;

import kotlin.Unit;

// Restart lambda that re-invokes ContentRenderer.render with the captured arguments.
public final class ContentWrapper implements Function2 {
    public final Function2 $content;
    public final Function3 $body;
    public final boolean $enabled;
    public final float $endPadding;
    public final int $flags;
    public final Modifier $modifier;
    public final Scope $scope;
    public final float $startPadding;
    public final SurfaceShape $shape;
    public final ContentRenderer renderer;

    public ContentWrapper(ContentRenderer contentRenderer, Scope scope, Modifier modifier, boolean z, SurfaceShape shape, Function2 function2, Function3 function3, float f, float f2, int i) {
        this.renderer = contentRenderer;
        this.$scope = scope;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shape;
        this.$content = function2;
        this.$body = function3;
        this.$startPadding = f;
        this.$endPadding = f2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set, so 6 becomes 7. Whatever
        // ChangedFlags.updateChanged returns for that value is what render receives as its last
        // argument.
        int updatedFlags = ChangedFlags.updateChanged(this.$flags | 1);
        this.renderer.render(this.$scope, this.$modifier, this.$enabled, this.$shape, this.$content, this.$body, this.$startPadding, this.$endPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
