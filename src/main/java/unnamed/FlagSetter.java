package unnamed;

import kotlin.Unit;

/**
 * A button's action in the task editor, chosen by kind: 4 and 6 open a picker (the state becomes
 * true); 7, 8, 2 and 3 choose the reminder: none (null), at the due time (0), 30 minutes or one
 * day (1440) before.
 */
public final class FlagSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public FlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(0);
                break;
            case 2:
                state.setValue(30);
                break;
            case 3:
                state.setValue(1440);
                break;
            default:
                state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
