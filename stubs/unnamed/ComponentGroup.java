// Stands in for the recurrence-id filters inside ical4j's ComponentGroup.calculateRecurrenceSet (private there).
package unnamed;

import net.fortuna.ical4j.model.Period;
import net.fortuna.ical4j.model.property.RecurrenceId;

/**
 * The two filters of ical4j 4.0.x's calculateRecurrenceSet; both match a period that starts at
 * the recurrence id's date.
 */
public final class ComponentGroup {
    private ComponentGroup() {
    }

    public static boolean periodStartsAtRecurrenceId(RecurrenceId recurrenceId, Period period) {
        return period.getStart().equals(recurrenceId.getDate());
    }

    public static boolean startsAtRecurrenceId(RecurrenceId recurrenceId, Period period) {
        return period.getStart().equals(recurrenceId.getDate());
    }
}
