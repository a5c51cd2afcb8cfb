package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.Map;
import java.util.Set;

/**
 * Month-grid pieces that ComposeLambda kinds 0 and 1 call; no code builds those kinds yet, so the
 * grid stays empty here (CalendarComposables draws the month view).
 */
public final class CalendarViews {
    private CalendarViews() {
    }

    /** The grid of month with weeks starting on firstDay: not drawn here. */
    public static void monthGrid(YearMonth month, DayOfWeek firstDay, Set marked, Map labels, Composer composer, int changed) {
    }

    /** The modifier that reports the node's size to callback: nothing is measured, so modifier as is. */
    public static ModifierChain withCallback(ModifierChain modifier, Callback1 callback) {
        return modifier;
    }
}
