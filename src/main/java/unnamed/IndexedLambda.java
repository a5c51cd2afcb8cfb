package unnamed;

import net.fortuna.ical4j.model.Content;

/**
 * One-argument lambdas merged into one class; the variant picks the body.
 */
public final class IndexedLambda implements Function1 {
    private final int variant;
    /** The value a variant captures, or null. */
    public final Object captured;

    public IndexedLambda(int variant, byte unused) {
        this(null, variant);
    }

    public IndexedLambda(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 13) {
            // The value of an iCalendar parameter.
            return ((Content) value).getValue();
        }
        throw new IllegalStateException("IndexedLambda variant " + variant);
    }
}
