package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

import kotlin.Unit;

/**
 * A settings chip's action: stores minutes as the snooze interval (kind 0) or as the default
 * reminder's lead time (kind 1), in the background of scope.
 */
public final class SetMinutesAction implements ClickCallback {
    public final CoroutineScope scope;
    public final EphemerideApp app;
    public final int minutes;
    public final int kind;

    public SetMinutesAction(CoroutineScope scope, EphemerideApp app, int minutes, int kind) {
        this.scope = scope;
        this.app = app;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        updateSettings(scope, app, settings -> kind == 0
                ? copy(settings, settings.weekNumbers, settings.defaultReminder, minutes)
                : copy(settings, settings.weekNumbers, minutes, settings.snoozeMinutes));
        return Unit.INSTANCE;
    }

    /** Launches in scope the replacement of the stored settings by transform's result. */
    public static void updateSettings(CoroutineScope scope, EphemerideApp app,
            kotlin.jvm.functions.Function1<CalendarSettings, CalendarSettings> transform) {
        CalendarSettingsStore store = StoreDelegates.delegate.getValue(app, StoreDelegates.properties[0]);
        CoroutineLaunchers.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                store.update(transform, (kotlin.coroutines.Continuation) continuation), 1);
    }

    /** settings with these week numbers, default reminder and snooze minutes. */
    public static CalendarSettings copy(CalendarSettings s, boolean weekNumbers, int defaultReminder, int snoozeMinutes) {
        return new CalendarSettings(s.weekStart, weekNumbers, s.defaultView, s.systemCalendars, s.hidden, s.systemReminders,
                s.defaultCalendar, defaultReminder, snoozeMinutes, s.holidays, s.alsaceMoselle, s.domTom, s.birthdays,
                s.astro, s.naetira, s.altMode, s.firstRunDone, 0);
    }
}
