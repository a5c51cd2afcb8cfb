// Stands in for Compose runtime's SnapshotMutableStateImpl: a wrapper over a served state object.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A state object of the served snapshot system (see ComposeStrings.mutableStateOf), under every
 * state name the app uses.
 */
public class MutableStateHolder implements MutableState, ValueState, StateSource, ObservableState, MutableStateBox, ColorAnimationResult, MutableValueState, MutableValue {
    /** The served state (a MutableState unless made by a read-only producer). */
    public final androidx.compose.runtime.State real;

    public MutableStateHolder(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** A new state holding value; a write that equals the old value changes nothing. */
    public MutableStateHolder(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
