package unnamed;

/**
 * Button clicks over launchers and callbacks. Variant 2 hands a field's text (and the screen's
 * controller) to its handler, then runs its callback; variant 4 opens a JSON file to import,
 * variant 5 creates the file to export the alternate calendar to.
 */
public final class ActionLambda implements ClickCallback {
    private final Object handler;
    private final Object callback;
    private final Object text;
    private final Object controller;
    private final int variant;

    public ActionLambda(Object handler, Object callback, Object text, Object controller, int variant) {
        this.handler = handler;
        this.callback = callback;
        this.text = text;
        this.controller = controller;
        this.variant = variant;
    }

    public ActionLambda(ActionHandler handler, int variant) {
        this(handler, null, null, null, variant);
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            ((kotlin.jvm.functions.Function2) handler).invoke(((State) text).getValue(), controller);
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (variant == 4) {
            ((kotlin.jvm.functions.Function1) handler).invoke(new String[]{"application/json"});
        } else {
            ((kotlin.jvm.functions.Function1) handler).invoke("valshaari.json");
        }
        return kotlin.Unit.INSTANCE;
    }
}
