package unnamed;

import kotlin.Unit;

/**
 * The task editor's action that takes the due date away: no due date, no time, no reminder and no
 * repeat (the reminder and repeat choices need a due date).
 */
public final class SequenceAction implements Function0 {
    public final MutableState start;
    public final MutableState timeEnabled;
    public final MutableState reminder;
    public final MutableState repeatRule;
    public final int kind;

    public SequenceAction(MutableState start, MutableState timeEnabled, MutableState reminder, MutableState repeatRule,
            int kind) {
        this.start = start;
        this.timeEnabled = timeEnabled;
        this.reminder = reminder;
        this.repeatRule = repeatRule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        start.setValue(null);
        timeEnabled.setValue(false);
        reminder.setValue(null);
        repeatRule.setValue(null);
        return Unit.INSTANCE;
    }
}
