/*
 * Draws seven day sections from the start of the selected date's week, using the settings' first
 * weekday. Each section is a clickable date title followed by that day's event card. The selected
 * date and the settings are collected from the formatter's flows as state, so a change in either
 * one recomposes the week.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The week view: each day of the selected date's week (from the settings' first day), with its
 * events; tapping a day's title selects it.
 */
public final class PagerComposables {
    private PagerComposables() {
    }

    public static void itemContent(ItemFormatter formatter, ValueCallback onEventClick, ValueCallback onDayClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1407624311);
        MutableStateHolder selected = FlowStates.collectAsState(formatter.selectedDate, composerImpl);
        MutableStateHolder settings = FlowStates.collectAsState(formatter.settings, composerImpl);
        LocalDate weekStart = DateFormats.startOfWeek((LocalDate) selected.getValue(), ((CalendarSettings) settings.getValue()).weekStart);
        for (int i = 0; i < 7; i++) {
            LocalDate day = weekStart.plusDays(i);
            // Each day gets a replaceable group keyed by its ISO weekday number, Monday 1 to
            // Sunday 7, so the seven keys within one week are all distinct.
            composerImpl.startReplaceableGroup(day.getDayOfWeek().getValue());
            Texts.text(DateFormats.formatDateLabel(day), new ClickModifier(new CallbackLambda(28, onDayClick, day)), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            CalendarComposables.EventCard(formatter, day, EmptyModifier.INSTANCE, onEventClick, true, composerImpl, 0, 0);
            composerImpl.end(false);
        }
        // A non-null scope is given a SwitchingLambda over the same arguments as its block, for
        // later recompositions.
        ListenerRegistry scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(formatter, onEventClick, onDayClick, changed, 1);
        }
    }
}
