package unnamed;

/**
 * Closes the repeat, reminder or go-to-date dialog: the Boolean state that shows it becomes false.
 * The kind number is the merged-lambda selector its caller passes.
 */
public final class StateToggleLambda implements ClickCallback {
    public final ValueState state;
    public final int kind;

    public StateToggleLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
