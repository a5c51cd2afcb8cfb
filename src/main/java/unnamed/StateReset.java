package unnamed;

import kotlin.Unit;

/**
 * Puts a screen state back to its resting value: variant 3 clears the open event id (null),
 * variant 4 closes the quick-add dialog (false).
 */
public final class StateReset implements Function0 {
    public final StateSource state;
    public final int variant;

    public StateReset(StateSource state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 4 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
