package unnamed;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 takes a new end time (state end, start): an end that would fall before the start moves to
 * the next day. Kind 1 adds a picked reminder offset in minutes (state reminders, allDay), once.
 */
public final class ReminderLambda implements Callback1, Function1 {
    public final int kind;
    public final ValueState first;
    public final ValueState second;

    public ReminderLambda(int kind, ValueState first, ValueState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            LocalDateTime end = ((LocalDateTime) first.getValue()).toLocalDate().atTime((LocalTime) value);
            first.setValue(end.isBefore((LocalDateTime) second.getValue()) ? end.plusDays(1L) : end);
        } else {
            List reminders = new ArrayList((List) first.getValue());
            if (!reminders.contains(value)) {
                reminders.add(value);
            }
            first.setValue(reminders);
        }
        return kotlin.Unit.INSTANCE;
    }
}
