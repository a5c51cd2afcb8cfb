package unnamed;

import kotlin.Unit;

/**
 * A choice's action: value (for example a repeat rule, or null for none) becomes the state's
 * value.
 */
public final class ChoiceAction implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public ChoiceAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
