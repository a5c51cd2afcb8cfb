/*
 * All seven DayOfWeek constants, Monday to Sunday, in one shared list.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final ImmutableList WEEK_DAYS = ImmutableLists.fromArray(DayOfWeek.values());
}
