package unnamed;

import kotlin.Unit;

/**
 * A field's typing callback, chosen by kind; kind 2 is the recurrence's count of times: the typed
 * text goes into the text state, and the end mode becomes 2 (ends after that many times).
 */
public final class EditAction implements Function1 {
    public final int kind;
    public final MutableState text;
    public final MutableState mode;

    public EditAction(int kind, MutableState text, MutableState mode) {
        this.kind = kind;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        mode.setValue(2);
        return Unit.INSTANCE;
    }
}
