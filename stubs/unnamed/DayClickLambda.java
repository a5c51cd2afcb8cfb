// Stands in for a Compose material3 date picker's click lambda on a year or day.
package unnamed;

/**
 * A click that hands value to onClick (a one-argument block).
 */
public final class DayClickLambda implements ClickCallback {
    public final Callback onClick;
    public final int value;
    public final int kind;

    public DayClickLambda(Callback onClick, int value, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onClick).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
