package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Two blocks by shape: the restart block of EventScreenKt.ActionSection, and the text of the dialog
 * that goes to a date of the lunar calendar: year and day fields, the lunar month (a button opening
 * the list of months, named by the year info) and the date they name, when they name one.
 */
public final class DialogContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changedFlags;
    /** True for the restart block of ActionSection. */
    public final boolean restart;

    public DialogContent(String title, String thisLabel, String followingLabel, String allLabel, ClickCallback onDismiss,
            ValueCallback onConfirm, int changedFlags) {
        this.first = title;
        this.second = thisLabel;
        this.third = followingLabel;
        this.fourth = allLabel;
        this.fifth = onDismiss;
        this.sixth = onConfirm;
        this.changedFlags = changedFlags;
        this.restart = true;
    }

    public DialogContent(LocalDate date, ValueState yearState, ValueState menuState, LunarYearInfo info, ValueState monthState,
            ValueState dayState) {
        this.first = date;
        this.second = yearState;
        this.third = menuState;
        this.fourth = info;
        this.fifth = monthState;
        this.sixth = dayState;
        this.changedFlags = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        if (restart) {
            EventScreenKt.ActionSection((String) first, (String) second, (String) third, (String) fourth, (ClickCallback) fifth,
                    (ValueCallback) sixth, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
        ValueState menu = (ValueState) third;
        ValueState month = (ValueState) fifth;
        List names = ((LunarYearInfo) fourth).monthNames;
        EventDetailsLambda.field(composer, null, (ValueState) second, false);
        EventDetailsLambda.button(composer, monthName(names, ((Number) month.getValue()).intValue()), true, (ClickCallback) () -> {
            menu.setValue(!EventScreenKt.readBoolean(menu));
            return kotlin.Unit.INSTANCE;
        });
        if (EventScreenKt.readBoolean(menu)) {
            for (int i = 1; i <= names.size(); i++) {
                int option = i;
                EventDetailsLambda.button(composer, monthName(names, option), true, (ClickCallback) () -> {
                    month.setValue(option);
                    menu.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        EventDetailsLambda.field(composer, null, (ValueState) sixth, false);
        if (first != null) {
            EventDetailsLambda.text(composer, DateFormats.formatDateLabel((LocalDate) first));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The name of lunar month number (from 1), or the number when the year info has no name for it. */
    private static String monthName(List names, int number) {
        NamedEntry entry = (NamedEntry) kotlin.collections.CollectionsKt.getOrNull(names, number - 1);
        return entry != null ? entry.name : String.valueOf(number);
    }
}
