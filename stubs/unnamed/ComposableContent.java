// Stands in for Compose runtime's ComposableLambdaImpl (a second name for it).
package unnamed;

/**
 * Another name of ComposableLambda.
 */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
