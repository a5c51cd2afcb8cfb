/*
 * Click callback over two mutable states. Mode 0 writes 1 into source and true into target. Any
 * other mode writes into target a new EntryDraft built from source's current value as a long, with
 * empty strings, false and null elsewhere. In that case source must hold a Number, or the cast
 * throws.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction
implements ClickCallback {
    public final int mode;
    public final MutableState source;
    public final MutableState target;

    public SetValueAction(int n, MutableState mutableState, MutableState mutableState2) {
        this.mode = n;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        MutableState mutableState2 = this.source;
        switch (n) {
            default: {
                mutableState.setValue(new EntryDraft(0L, ((Number)mutableState2.getValue()).longValue(), "", "", null, false, false, null, null));
                return unit;
            }
            case 0: 
        }
        mutableState2.setValue(1);
        mutableState.setValue(true);
        return unit;
    }
}
