/*
 * Click callback that passes its stored item to its stored value callback and returns Unit. kind
 * only picks a switch branch. Every branch, including 0, 1 and any other value, makes the same
 * single call, so kind does not change behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingAction
implements ClickCallback {
    public final int kind;
    public final ValueCallback action;
    public final ItemModel param;

    public ForwardingAction(ValueCallback callback, ItemModel itemModel, int n) {
        this.kind = n;
        this.action = callback;
        this.param = itemModel;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemModel itemModel = this.param;
        ValueCallback callback = this.action;
        switch (n) {
            default: {
                callback.invoke(itemModel);
                return unit;
            }
            case 1: {
                callback.invoke(itemModel);
                return unit;
            }
            case 0: 
        }
        callback.invoke(itemModel);
        return unit;
    }
}
