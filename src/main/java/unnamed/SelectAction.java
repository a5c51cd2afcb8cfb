package unnamed;

/**
 * A click that hands value to callback (a one-argument block), such as an event to open.
 */
public final class SelectAction implements ClickHandler {
    public final int kind;
    public final Callback callback;
    public final Object value;

    public SelectAction(int kind, Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
