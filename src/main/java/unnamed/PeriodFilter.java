/*
 * A Predicate over ical4j Period objects that checks each one against a single fixed RecurrenceId.
 * test casts its argument, so any input that is not a Period throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

import net.fortuna.ical4j.model.Period;
import net.fortuna.ical4j.model.property.RecurrenceId;

/**
 * Tests a Period against the recurrence id. Mode 0 calls ComponentGroup.startsAtRecurrenceId and every other mode
 * calls ComponentGroup.periodStartsAtRecurrenceId.
 */
public final class PeriodFilter implements Predicate {
    public final int mode;
    public final RecurrenceId recurrenceId;

    public PeriodFilter(RecurrenceId recurrenceId, int mode) {
        this.mode = mode;
        this.recurrenceId = recurrenceId;
    }

    @Override
    public final boolean test(Object o) {
        Period period = (Period) o;
        // Any mode other than 0, negative values included, takes the default branch.
        switch (this.mode) {
            case 0:
                return ComponentGroup.startsAtRecurrenceId(this.recurrenceId, period);
            default:
                return ComponentGroup.periodStartsAtRecurrenceId(this.recurrenceId, period);
        }
    }
}
