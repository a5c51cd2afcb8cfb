/*
 * Pairs a StateStore with a callback; a null callback throws at construction.
 */
package unnamed;

public final class StateHolder {
    public final Function1 callback;
    public final StateStore store;

    public StateHolder(StateStore store, Function1 callback) {
        callback.getClass();
        this.store = store;
        this.callback = callback;
    }
}
