package unnamed;

import kotlin.Unit;

/**
 * A field's typing callback: the typed text becomes the state's value (every kind does this).
 */
public final class TextSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
