package unnamed;

/**
 * A click that hands one captured value to a callback (variant 28: a day cell gives its date).
 */
public final class CallbackLambda implements ClickCallback {
    public final int variant;
    public final Object callback;
    public final Object value;

    public CallbackLambda(int variant, Object callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
