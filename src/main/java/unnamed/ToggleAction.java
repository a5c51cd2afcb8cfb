package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * A small action chosen by kind. Kind 13 (a switch's callback, given the new value) stores
 * whether week numbers are shown, in the background of the scope first; kind 18 puts value first
 * into the state second; kind 19 adds the day first to the set of days in state second, or takes
 * it out when it is there.
 */
public final class ToggleAction implements ValueCallback, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        SetMinutesAction.updateSettings((CoroutineScope) first, (EphemerideApp) second,
                settings -> SetMinutesAction.copy(settings, on, settings.defaultReminder, settings.snoozeMinutes));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) second;
        if (kind == 18) {
            state.setValue(first);
        } else {
            Set days = new LinkedHashSet((Set) state.getValue());
            if (!days.remove((DayOfWeek) first)) {
                days.add(first);
            }
            state.setValue(days);
        }
        return Unit.INSTANCE;
    }
}
