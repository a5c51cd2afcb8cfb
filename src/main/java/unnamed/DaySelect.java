/*
 * Invoked as a click action: it writes the option's value into the state, replacing whatever the
 * state held before.
 */
package unnamed;

import kotlin.Unit;

/**
 * Chooses an option: its id becomes the state's value.
 */
public final class DaySelect implements Function0 {
    public final LongOption option;
    public final MutableState state;
    public final int kind;

    public DaySelect(LongOption option, MutableState state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option.value);
        return Unit.INSTANCE;
    }
}
