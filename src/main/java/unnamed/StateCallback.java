package unnamed;

/**
 * A callback over a state: kind 5 writes the value it is given into the state. The kind number is
 * the merged-lambda selector its caller passes.
 */
public final class StateCallback implements Callback1, Function1, kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The three values of kinds 1 and 4, which are called with no value. */
    private Object first;
    private Object second;
    private Object third;

    /**
     * Kind 1, the calendar screen's back: (view-model, selected event state, edited event state);
     * kind 4, a pull to refresh: (refresh controller, scope, dragging state).
     */
    public StateCallback(Object first, Object second, Object third, int kind) {
        this(null, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StateCallback(Object first, Object second, Object third, int kind, boolean unused) {
        this(first, second, third, kind);
    }

    /** Kind 1 closes the editor, or else the selected event; kind 4 ends the drag. */
    @Override
    public Object invoke() {
        if (kind == 4) {
            ((MutableState) third).setValue(false);
        } else if (((MutableState) third).getValue() != null) {
            ((MutableState) third).setValue(null);
        } else {
            ((CalendarViewModel) first).selectedEvent.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
