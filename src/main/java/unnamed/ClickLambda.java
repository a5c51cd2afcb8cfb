package unnamed;

/**
 * Closes one of the event editor's dialogs: the Boolean state that shows it becomes false. The
 * kind number is the merged-lambda selector its caller passes.
 */
public final class ClickLambda implements ClickCallback {
    public final ValueState state;
    public final int kind;

    public ClickLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
