package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * One-argument lambdas with one captured value, merged into one class; the variant picks the
 * body.
 */
public final class WeekdayShortNameLambda implements Function1 {
    private final Object captured;
    private final int variant;

    public WeekdayShortNameLambda(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 18) {
            // A weekday's short name in the captured locale, e.g. "lun." in French.
            return ((DayOfWeek) value).getDisplayName(TextStyle.SHORT, (Locale) captured);
        }
        throw new IllegalStateException("WeekdayShortNameLambda variant " + variant);
    }
}
