// Stands in for a Compose UI modifier element holding a callback.
package unnamed;

/**
 * A modifier element whose callback (a kotlin Function1) the node calls.
 */
public final class CallbackElement implements ComposeModifier {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackElement(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
