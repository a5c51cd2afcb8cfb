package unnamed;

/**
 * Content of a button (scope, composer, changed): its label as text in the given style.
 */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final ButtonTextStyle style;
    public final String label;
    public final boolean flag;

    public ButtonLabelContent(int kind, ButtonTextStyle style, String label, boolean flag) {
        this.kind = kind;
        this.style = style;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
