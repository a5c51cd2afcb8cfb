package unnamed;

/**
 * A card's two lines of text (variant 6: the checks screen's detail card).
 */
public final class NamedValueLambda implements Function3 {
    private final int variant;
    private final String first;
    private final String second;

    public NamedValueLambda(int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextLabel.show(first, composer);
        TextLabel.show(second, composer);
        return kotlin.Unit.INSTANCE;
    }
}
