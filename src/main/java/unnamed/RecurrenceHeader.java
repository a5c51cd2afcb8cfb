package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDate;
import java.util.Set;

/**
 * The repeat dialog's OK button: the choices become a repeat spec handed to onChanged, then the
 * dialog closes. No frequency means no repeat, except that a rule the app could not read (rule with
 * no spec) is kept as it is.
 */
public final class RecurrenceHeader implements Function2 {
    public final BiValueCallback onChanged;
    public final String rule;
    public final RepeatSpec spec;
    public final ClickCallback onDismiss;
    public final ValueState frequency;
    public final ValueState interval;
    public final ValueState days;
    public final ValueState monthRule;
    public final ValueState endMode;
    public final ValueState endDate;
    public final ValueState count;

    public RecurrenceHeader(BiValueCallback onChanged, String rule, RepeatSpec spec, ClickCallback onDismiss, ValueState frequency,
            ValueState interval, ValueState days, ValueState monthRule, ValueState endMode, ValueState endDate, ValueState count) {
        this.onChanged = onChanged;
        this.rule = rule;
        this.spec = spec;
        this.onDismiss = onDismiss;
        this.frequency = frequency;
        this.interval = interval;
        this.days = days;
        this.monthRule = monthRule;
        this.endMode = endMode;
        this.endDate = endDate;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventDetailsLambda.button((Composer) composer, CommonUtils.stringResource(new Object[0], R.string.dialog_ok), true, (ClickCallback) this::confirm);
        return kotlin.Unit.INSTANCE;
    }

    private Object confirm() {
        RepeatFrequency chosen = (RepeatFrequency) frequency.getValue();
        if (chosen == null) {
            onChanged.invoke(null, spec == null ? rule : null);
        } else {
            // Interval and count are typed text: what does not read as a number of at least 1 counts as 1.
            int mode = ((Number) endMode.getValue()).intValue();
            RepeatEnd end = mode == 1 ? new EndOnDate((LocalDate) endDate.getValue())
                    : mode == 2 ? new EndAfterCount(atLeastOne((String) count.getValue())) : EndNever.INSTANCE;
            onChanged.invoke(new RepeatSpec(chosen, atLeastOne((String) interval.getValue()), (Set) days.getValue(),
                    (MonthRuleType) monthRule.getValue(), end), null);
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    private static int atLeastOne(String text) {
        Integer value = LongParser.parseOrNull(text.trim());
        return value == null || value < 1 ? 1 : value;
    }
}
