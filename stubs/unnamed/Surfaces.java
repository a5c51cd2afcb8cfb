// Stands in for Material3's Surface.
package unnamed;

/**
 * Surface: the stand-in renderer emits a node holding the content.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, contentColor, color, elevation, content). */
    public static void surface(Modifier modifier, OutlineShape shape, long contentColor, long color, float elevation,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        Applier.emit(composer, 1466391140, modifier, null, null, null, null, content, false);
    }
}
