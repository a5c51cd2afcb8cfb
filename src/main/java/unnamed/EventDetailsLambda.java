package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * (padding, composer, changed): the event editor's fields. Title; calendar (a button opening the
 * list of writable calendars); all-day; start and end dates and times and time zone, each a button
 * opening its picker (and the start as a lunar date when the lunar calendar is shown); repeat;
 * reminders (a tap removes one, add opens the offsets); location, notes, attendees and links (one
 * per line); colour; delete for an existing event.
 * Nothing can be changed when the event's calendar is read-only.
 */
public final class EventDetailsLambda implements Function3 {
    public final boolean editable;
    public final ItemFormatter formatter;
    public final boolean isNew;
    public final FavoriteItem calendarItem;
    /**
     * title, calendarMenu, calendars, calendar, allDay, start, end, startDateDialog, startTimeDialog,
     * endDateDialog, endTimeDialog, settings, lunarDateDialog, zoneDialog, zone, repeatDialog, spec,
     * rule, reminders, reminderDialog, location, notes, attendees, links, color, deleteDialog.
     */
    public final ValueState[] states;

    public EventDetailsLambda(boolean editable, ItemFormatter formatter, boolean isNew, ValueState title, ValueState calendarMenu,
            FavoriteItem calendarItem, ValueState calendars, ValueState calendar, ValueState allDay, ValueState start, ValueState end,
            ValueState startDateDialog, ValueState startTimeDialog, ValueState endDateDialog, ValueState endTimeDialog, ValueState settings,
            ValueState lunarDateDialog, ValueState zoneDialog, ValueState zone, ValueState repeatDialog, ValueState spec, ValueState rule,
            ValueState reminders, ValueState reminderDialog, ValueState location, ValueState notes, ValueState attendees, ValueState links,
            ValueState color, ValueState deleteDialog) {
        this.editable = editable;
        this.formatter = formatter;
        this.isNew = isNew;
        this.calendarItem = calendarItem;
        this.states = new ValueState[]{title, calendarMenu, calendars, calendar, allDay, start, end, startDateDialog, startTimeDialog,
                endDateDialog, endTimeDialog, settings, lunarDateDialog, zoneDialog, zone, repeatDialog, spec, rule, reminders, reminderDialog,
                location, notes, attendees, links, color, deleteDialog};
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer c = (Composer) composerObj;
        ValueState[] s = states;
        ValueState calendarMenu = s[1];
        ValueState allDayState = s[4];
        ValueState reminders = s[18];
        boolean allDay = EventScreenKt.readBoolean(allDayState);
        LocalDateTime start = (LocalDateTime) s[5].getValue();
        LocalDateTime end = (LocalDateTime) s[6].getValue();
        field(c, null, s[0], !editable);
        String calendarName = calendarItem != null ? calendarItem.title : java.util.Objects.toString(s[3].getValue(), "");
        button(c, string(R.string.detail_calendar) + " : " + calendarName, editable, opener(calendarMenu, !EventScreenKt.readBoolean(calendarMenu)));
        if (EventScreenKt.readBoolean(calendarMenu)) {
            for (Object item : (List) s[2].getValue()) {
                if (!((FavoriteItem) item).readOnly) {
                    button(c, ((FavoriteItem) item).title, true, new DispatchTask(item, calendarMenu, s[3], 9));
                }
            }
        }
        button(c, string(R.string.all_day), editable, opener(allDayState, !allDay));
        button(c, DateFormats.formatDateLabel(start.toLocalDate()), editable, opener(s[7], true));
        if (!allDay) {
            button(c, start.format(DateFormats.TIME_FORMATTER), editable, opener(s[8], true));
        }
        // All-day events end at the start of the day after their last day, which is the day shown; an
        // end on the start's day is saved as the day after it (EventScreenKt.saveEvent).
        LocalDate lastDay = allDay && end.toLocalDate().isAfter(start.toLocalDate()) ? end.toLocalDate().minusDays(1L) : end.toLocalDate();
        button(c, DateFormats.formatDateLabel(lastDay), editable, opener(s[9], true));
        if (!allDay) {
            button(c, end.format(DateFormats.TIME_FORMATTER), editable, opener(s[10], true));
            button(c, string(R.string.detail_time_zone) + ((ZoneId) s[14].getValue()).getId(), editable, opener(s[13], true));
        }
        // With the lunar calendar shown, the start can be typed as a lunar date too.
        if (((CalendarSettings) s[11].getValue()).altMode != DisplayMode.OFF) {
            button(c, LunarDates.formatFull(start.toLocalDate(), formatter.lunarSource.current().yearInfo), editable, opener(s[12], true));
        }
        RepeatSpec spec = (RepeatSpec) s[16].getValue();
        String rule = (String) s[17].getValue();
        String repeatText = spec != null ? spec.toDisplayText(start)
                : rule != null ? CommonUtils.stringResource(new Object[]{rule}, R.string.repeat_custom_rule) : string(R.string.repeat_never);
        button(c, repeatText, editable, opener(s[15], true));
        text(c, string(R.string.detail_reminders));
        for (Object offset : (List) reminders.getValue()) {
            // The cross tells the editor's reminders apart from the offsets the reminder dialog offers.
            button(c, offset + " \u2715", editable, (ClickCallback) () -> {
                List remaining = new ArrayList((List) reminders.getValue());
                remaining.remove(offset);
                reminders.setValue(remaining);
                return kotlin.Unit.INSTANCE;
            });
        }
        button(c, string(R.string.action_add), editable, opener(s[19], true));
        field(c, string(R.string.detail_location), s[20], !editable);
        field(c, string(R.string.detail_notes), s[21], !editable);
        field(c, string(R.string.detail_attendees), s[22], !editable);
        field(c, string(R.string.detail_links), s[23], !editable);
        for (Object color : EventScreenKt.colorPalette) {
            button(c, null, editable, opener(s[24], color));
        }
        if (!isNew) {
            button(c, string(R.string.action_delete), editable, opener(s[25], true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A click that sets state to value, such as opening a dialog. */
    private static ClickCallback opener(ValueState state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String string(int id) {
        return CommonUtils.stringResource(new Object[0], id);
    }

    /** A text. */
    static void text(Composer composer, String text) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button showing text (nothing when null); onClick is a kotlin Function0, run only when enabled. */
    static void button(Composer composer, String text, boolean enabled, Object onClick) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            if (text != null) {
                text((Composer) labelComposer, text);
            }
            return kotlin.Unit.INSTANCE;
        };
        CloseableKt.Chip(() -> ((kotlin.jvm.functions.Function0) onClick).invoke(), null, enabled, null, null, null, label, composer, 0, 0);
    }

    /** A text field editing state, with label as its label when given. */
    static void field(Composer composer, String label, ValueState state, boolean readOnly) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = label == null ? null : (labelComposer, labelChanged) -> {
            text((Composer) labelComposer, label);
            return kotlin.Unit.INSTANCE;
        };
        TextField.render((String) state.getValue(), readOnly ? null : new TextChangeHandler(state, 0), null, readOnly, null, labelContent,
                null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
