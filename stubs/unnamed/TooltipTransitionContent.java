// Stands in for Material3's animated tooltip content lambda.
package unnamed;

/**
 * The tooltip body shown through the transition (not animated here).
 */
public final class TooltipTransitionContent implements Function2 {
    public final TransitionHandle transition;
    public final ComposableBlock content;
    public final TooltipController controller;

    public TooltipTransitionContent(TransitionHandle transition, ComposableBlock content, TooltipController controller) {
        this.transition = transition;
        this.content = content;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
