package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * The event editor's date and time pickers: kinds 0 and 1 take a new start date and kind 3 a new
 * start time (the end follows, see EventScreenKt.adjustTimes); kind 2 takes the last day (all-day)
 * or end date.
 */
public final class DateSelectLambda implements Callback1, Function1 {
    public final ValueState first;
    public final ValueState second;
    public final ValueState third;
    public final int kind;

    /** Kinds 0, 1, 3: (start, end, allDay); kind 2: (allDay, end, start). */
    public DateSelectLambda(ValueState first, ValueState second, ValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            // All-day events are stored ending at the start of the day after their last day.
            LocalDate date = (LocalDate) value;
            LocalDateTime end = (LocalDateTime) second.getValue();
            second.setValue(EventScreenKt.readBoolean(first) ? date.plusDays(1L).atStartOfDay() : date.atTime(end.toLocalTime()));
        } else {
            LocalDateTime start = (LocalDateTime) first.getValue();
            LocalDateTime moved = kind == 3 ? start.toLocalDate().atTime((LocalTime) value) : ((LocalDate) value).atTime(start.toLocalTime());
            EventScreenKt.adjustTimes(first, second, third, moved);
        }
        return kotlin.Unit.INSTANCE;
    }
}
