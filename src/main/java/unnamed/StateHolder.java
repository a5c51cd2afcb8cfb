package unnamed;

public final class StateHolder {
    public final Function1 callback;
    public final vs store;

    public StateHolder(vs store, Function1 callback) {
        // getClass() throws on a null callback; store is not checked.
        callback.getClass();
        this.store = store;
        this.callback = callback;
    }
}
