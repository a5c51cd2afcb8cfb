// Stands in for Compose runtime's rememberComposableLambda (obfuscated name).
package unnamed;

/**
 * Composable lambdas.
 */
public final class y13 {
    private y13() {
    }

    /** rememberComposableLambda(key, block): the block itself (it is not restarted on its own). */
    public static ContentSlot N(int key, ContentSlot block, ComposerFacade composer) {
        return block;
    }
}
