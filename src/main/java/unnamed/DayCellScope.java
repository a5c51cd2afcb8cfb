/*
 * Keeps every argument of one CalendarComposables.DayCell call so the call can run again later
 * with the composer it is then handed.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Recomposes one CalendarComposables.DayCell with the arguments it had.
 */
public final class DayCellScope implements Function2 {
    private final ItemFormatter formatter;
    private final LocalDate date;
    private final boolean isInMonth;
    private final boolean isToday;
    private final boolean isSelected;
    private final ArrayList events;
    private final List dayInfos;
    private final ModifierChain modifier;
    private final ClickCallback onClick;
    private final int changed;

    public DayCellScope(ItemFormatter formatter, LocalDate date, boolean isInMonth, boolean isToday, boolean isSelected, ArrayList events,
            List dayInfos, ModifierChain modifier, ClickCallback onClick, int changed) {
        this.formatter = formatter;
        this.date = date;
        this.isInMonth = isInMonth;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.events = events;
        this.dayInfos = dayInfos;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The changed value passed at replay is ignored. Bit 1 is set on the stored flags, which then
     * go through ComposeFlags.updateChanged before DayCell is called.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.DayCell(formatter, date, isInMonth, isToday, isSelected, events, dayInfos, modifier, onClick, (Composer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
