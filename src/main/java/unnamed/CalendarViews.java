package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Pieces of the calendar views that ComposeLambda kinds 0 and 1 call: the year view's small month
 * grid, and the size-reporting modifier.
 */
public final class CalendarViews {
    private CalendarViews() {
    }

    /**
     * The small grid of month: its name, then one line a week (starting on firstDay) with the
     * month's day numbers, those in marked followed by a dot; then each labelled day of the month
     * with its label.
     */
    public static void monthGrid(YearMonth month, DayOfWeek firstDay, Set marked, Map labels, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1486130390);
        String name = month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        TextLabel.show(name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1), composerImpl);
        for (LocalDate week = DateFormats.startOfWeek(month.atDay(1), firstDay); !week.isAfter(month.atEndOfMonth()); week = week.plusWeeks(1L)) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < 7; i++) {
                LocalDate day = week.plusDays(i);
                String cell = YearMonth.from(day).equals(month) ? day.getDayOfMonth() + (marked.contains(day) ? "\u2022" : "") : "";
                line.append(i == 0 ? "" : " ").append(String.format("%3s", cell));
            }
            TextLabel.show(line.toString(), composerImpl);
        }
        for (LocalDate day = month.atDay(1); !day.isAfter(month.atEndOfMonth()); day = day.plusDays(1L)) {
            if (labels.containsKey(day)) {
                TextLabel.show(day.getDayOfMonth() + " \u00b7 " + labels.get(day), composerImpl);
            }
        }
        ListenerRegistry scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(month, firstDay, marked, labels, 0);
        }
    }

    /** The modifier that reports the node's size to callback: nothing is measured, so modifier as is. */
    public static ModifierChain withCallback(ModifierChain modifier, Callback1 callback) {
        return modifier;
    }
}
