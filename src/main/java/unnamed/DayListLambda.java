/*
 * Draws one day of a day list for a given item index. It turns the index into a day number,
 * formats its label and flags it as today or selected. It then hands a remembered click action and
 * a resource-formatted text to DayCell.renderDay.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;

public final class DayListLambda implements ContentLambda {
    public final DayDesc day;
    public final DayData selectedDate;
    public final int today;
    public final int selectedDay;
    public final Callback onDayClick;
    public final LabelStyle label;
    public final TextStyleSet style;

    public DayListLambda(DayDesc day, DayData selectedDate, int today, int selectedDay, Callback onDayClick, LabelStyle label, TextStyleSet style) {
        this.day = day;
        this.selectedDate = selectedDate;
        this.today = today;
        this.selectedDay = selectedDay;
        this.onDayClick = onDayClick;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope scope = (ListItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        // If the caller set neither bit of mask 48, the composer is asked whether index changed,
        // and 32 (changed) or 16 (same) is ORed in.
        if ((flags & 48) == 0) {
            flags |= ((ComposerCore)composer).changed(index) ? 32 : 16;
        }

        int changedFlags = flags;
        int defaultMask = flags & 1;
        ComposerCore impl = (ComposerCore)composer;

        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, flags 144 give false and flags 16 give true.
        if (impl.shouldExecute(defaultMask, (changedFlags & 145) != 144)) {
            // Index 0 maps to day.day, so index 3 with day.day 5 gives day 8.
            int dayNumber = index + this.day.day;
            String dayLabel = DayFormatter.format(dayNumber, this.selectedDate.month, 7);
            float padding = Buttons.ITEM_PADDING;
            float size = Buttons.ITEM_SIZE;
            ModifierChain cellModifier = ModifierFactories.paddingSymmetric(Modifiers.EMPTY, padding, size);
            boolean isToday = dayNumber == today;
            boolean isSelected = false;
            if (dayNumber == this.selectedDay) {
                isSelected = true;
            }

            Callback onClick = this.onDayClick;
            boolean changedArgs = impl.changed(onClick) | impl.changed(dayNumber);
            Object remembered = impl.rememberedValue();
            // The click lambda is rebuilt only when the callback or the day number changed, or
            // when nothing was remembered yet.
            if (changedArgs || remembered == ComposerEmpty.EMPTY) {
                remembered = new DayClickLambda(onClick, dayNumber, 1);
                impl.updateRememberedValue(remembered);
            }

            ClickCallback clickCallback = (ClickCallback)remembered;
            label.getClass();

            Object[] formatArgs = new Object[]{dayLabel};
            String spoken = String.format(RecurrenceExpander.stringResource(impl, 2131689583), Arrays.copyOf(formatArgs, formatArgs.length));

            DayCell.renderDay(dayLabel, cellModifier, isToday, isSelected, clickCallback, spoken, style, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
