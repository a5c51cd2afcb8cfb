package unnamed;

/**
 * A text field's value-change callback: the new text goes into the state. The variant number is
 * the merged-lambda selector its caller passes.
 */
public final class TextChangeHandler implements Function0, Function1 {
    public final MutableState state;
    public final int variant;

    public TextChangeHandler(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    /** The current text. */
    @Override
    public Object invoke() {
        return state.getValue();
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
