package unnamed;

/**
 * Clears a state (sets it to null), such as the occurrence whose picker is shown. The kind number
 * is the merged-lambda selector its caller passes.
 */
public final class StateAction implements ClickCallback {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
