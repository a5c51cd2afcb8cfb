package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * A page of the month pager: page 1200 is the anchor month, each page before or after it one month
 * earlier or later; it shows that month's grid with the settings' week start and week numbers.
 */
public final class MonthPagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ItemFormatter formatter;
    private final YearMonth anchorMonth;
    private final MutableState selectedDate;
    private final ValueCallback onDayClick;
    private final MutableState settings;

    public MonthPagerContent(ItemFormatter formatter, YearMonth anchorMonth, MutableState selectedDate, ValueCallback onDayClick,
            MutableState settings) {
        this.formatter = formatter;
        this.anchorMonth = anchorMonth;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        CalendarSettings current = (CalendarSettings) settings.getValue();
        YearMonth month = anchorMonth.plusMonths(((Integer) page) - 1200L);
        CalendarComposables.MonthGrid(formatter, month, (LocalDate) selectedDate.getValue(), current.weekNumbers, current.weekStart, onDayClick,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
