/*
 * Holds the arguments of one MonthGrid call so that the composition can run it again: invoke
 * passes them back unchanged, with the composer it is given.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Recomposes one CalendarComposables.MonthGrid with the arguments it had.
 */
public final class MonthGridScope implements Function2 {
    private final ItemFormatter formatter;
    private final YearMonth month;
    private final LocalDate selectedDate;
    private final boolean showWeekNumbers;
    private final DayOfWeek firstDayOfWeek;
    private final ValueCallback onDayClick;
    /**
     * The caller's changed bits, which invoke replays with their lowest bit set before passing
     * them through ComposeFlags.updateChanged.
     */
    private final int changed;

    public MonthGridScope(ItemFormatter formatter, YearMonth month, LocalDate selectedDate, boolean showWeekNumbers, DayOfWeek firstDayOfWeek,
            ValueCallback onDayClick, int changed) {
        this.formatter = formatter;
        this.month = month;
        this.selectedDate = selectedDate;
        this.showWeekNumbers = showWeekNumbers;
        this.firstDayOfWeek = firstDayOfWeek;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as an Object through Function2 and is cast. changedArg is ignored,
        // and the stored changed bits are used in its place.
        CalendarComposables.MonthGrid(formatter, month, selectedDate, showWeekNumbers, firstDayOfWeek, onDayClick, (Composer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
