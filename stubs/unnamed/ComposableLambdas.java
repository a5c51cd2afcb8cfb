// Stands in for Compose runtime's rememberComposableLambda.
package unnamed;

/**
 * Composable lambdas.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the block itself (it is not restarted on its own). */
    public static ContentSlot rememberComposableLambda(int key, ContentSlot block, ComposerFacade composer) {
        return block;
    }
}
