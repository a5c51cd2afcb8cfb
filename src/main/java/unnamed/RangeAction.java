package unnamed;

import java.time.LocalDateTime;

/**
 * The content of the task editor's time button: the due time (HH:mm) once a time is set, or an
 * offer to add one.
 */
public final class RangeAction implements Function3 {
    public final MutableState timeEnabled;
    public final MutableState start;

    public RangeAction(MutableState timeEnabled, MutableState start) {
        this.timeEnabled = timeEnabled;
        this.start = start;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LocalDateTime due = (LocalDateTime) start.getValue();
        boolean timed = (Boolean) timeEnabled.getValue() && due != null;
        return TextLabel.show(timed ? due.format(DateFormats.TIME_FORMATTER) : "Ajouter une heure", composer);
    }
}
