package unnamed;

import java.time.DayOfWeek;

/**
 * One-argument lambdas merged into one class; the variant picks the body.
 */
public final class WeekdayCodeLambda implements Function1 {
    private final int variant;

    public WeekdayCodeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 16) {
            // A weekday's RRULE code: MONDAY gives MO, SUNDAY gives SU.
            return ((DayOfWeek) value).name().substring(0, 2);
        }
        throw new IllegalStateException("WeekdayCodeLambda variant " + variant);
    }
}
