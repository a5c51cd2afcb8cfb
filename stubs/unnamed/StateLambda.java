// Stands in for a Kotlin lambda class over a state (selected by index).
package unnamed;

/**
 * A block over a state; not wired.
 */
public final class StateLambda implements Function0 {
    public final MutableStateBox state;
    public final int index;

    public StateLambda(MutableStateBox state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
