// Stands in for helpers of Compose UI's Layout and Kotlin string concatenation.
package unnamed;

/**
 * The steps of an inline Layout that ComposeLambdas calls, and joining three strings.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers hash and sets it on the node with setter (Updater.set's update branch). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        composerImpl.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Emits content (a box scope block) as the node's children, then ends the node when endNode. */
    public static void emitContent(int changed, Object content, Composer composer, boolean endNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed);
        if (endNode) {
            ((ComposerImpl) composer).end(true);
        }
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
