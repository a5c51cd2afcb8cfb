// Stands in for a Kotlin composable lambda class over a state and a content (selected by index).
package unnamed;

/**
 * Runs the content; the state is where the content's measured size goes (not measured here).
 */
public final class SharedComposableLambda implements Function2 {
    public final int index;
    public final MutableStateBox state;
    public final ComposableBlock content;

    public SharedComposableLambda(int index, MutableStateBox state, ComposableBlock content) {
        this.index = index;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
