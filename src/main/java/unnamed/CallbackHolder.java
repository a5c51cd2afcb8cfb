package unnamed;

/**
 * A callback kept with a kind: EventScreenKt hands the save's callback on in one, CallbackPresenter
 * invokes its action.
 */
public final class CallbackHolder {
    public final int kind;
    public final ClickCallback action;

    public CallbackHolder(int kind, ClickCallback action) {
        this.kind = kind;
        this.action = action;
    }
}
