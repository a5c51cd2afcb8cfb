package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The content of a date button: the date its state holds (kind 4: a LocalDate, the recurrence's
 * end date; kind 5: a LocalDateTime, a task's due date), or an offer to choose one while it is
 * null.
 */
public final class DateButtonContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public DateButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        LocalDate date = value instanceof LocalDateTime ? ((LocalDateTime) value).toLocalDate() : (LocalDate) value;
        return TextLabel.show(date == null ? "Choisir une date" : DateFormats.formatDateLabel(date), composer);
    }
}
