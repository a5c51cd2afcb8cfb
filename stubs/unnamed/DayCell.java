// Stands in for Compose material3 date picker cells (a year of the year picker, a month).
package unnamed;

/**
 * Date picker cells: a year is a tappable node showing its text.
 */
public final class DayCell {
    private DayCell() {
    }

    /** Year(text, modifier, isCurrent, isSelected, onClick, description, colors). */
    public static void renderDay(String text, Object modifier, boolean isCurrent, boolean isSelected, ClickCallback onClick,
            String description, TextStyleSet colors, Composer composer, int changed) {
        Applier.emit(composer, 1004, modifier, text, null, onClick, null, null, false);
    }

    /** Month(month, todayMillis, ...): the stand-in shows no month grid of its own. */
    public static void renderCell(CellContent month, Long todayMillis, Callback onDateSelected, Callback onDismiss,
            DayData calendar, DayDesc years, DatePickerFormatter formatter, LabelStyle selectable, TextStyleSet colors,
            Composer composer, int changed) {
    }
}
