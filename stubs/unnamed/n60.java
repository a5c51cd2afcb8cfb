// Stands in for Compose foundation's lazy list scroll coroutine (obfuscated name).
package unnamed;

/**
 * Scrolls a lazy list; variant picks the direction. Nothing is scrolled in the stand-in renderer.
 */
public final class n60 implements Function2 {
    public final d91 state;
    public final int variant;

    public n60(d91 state, Continuation continuation, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
