/*
 * Draws a LongOption's label as text with TextLabel.show, on the composer it is invoked with.
 */
package unnamed;

/**
 * The label of an option: its name.
 */
public final class DayLabel implements Function2 {
    public final LongOption option;
    public final int kind;

    public DayLabel(LongOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TextLabel.show(option.label, composer);
    }
}
