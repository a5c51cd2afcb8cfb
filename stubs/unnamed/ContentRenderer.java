// Stands in for Compose material3 component bodies that restart lambdas re-run.
package unnamed;

/**
 * Component bodies; the stand-in renderer draws nothing of them.
 */
public class ContentRenderer {
    public static void render(ModifierSpec modifier, ClickCallback onClick, Composer composer, int changed) {
    }

    public void render(Scope scope, Modifier modifier, boolean enabled, SurfaceShape shape, Function2 content, Function3 body,
            float startPadding, float endPadding, Composer composer, int changed) {
    }
}
