package unnamed;

/**
 * Writes a state: given a value (a picked zone or end date), the value; called with none (a radio
 * choice of the repeat dialog), the value its kind stands for.
 */
public final class StateSetter implements ClickCallback, Callback1, Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11: no repeat; 13 and 14: the monthly rule; 15, 16 and 12: ends never, on a date, after a count. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(null);
                break;
            case 13:
                state.setValue(MonthRuleType.DAY_OF_MONTH);
                break;
            case 14:
                state.setValue(MonthRuleType.NTH_WEEKDAY);
                break;
            case 15:
            case 16:
            case 12:
                state.setValue(kind == 15 ? 0 : kind == 16 ? 1 : 2);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + kind + " takes a value");
        }
        return kotlin.Unit.INSTANCE;
    }
}
