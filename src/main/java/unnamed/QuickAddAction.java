package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDateTime;

import kotlin.Unit;

/**
 * A button of the quick-add dialog, chosen by variant: 0 "Ajouter" stores the parsed event at
 * once, 1 "Modifier" hands it to the screen to open in the editor (the view-model's pending
 * value). Either closes the dialog; both are off while the sentence is blank.
 */
public final class QuickAddAction implements Function2 {
    public final CalendarViewModel viewModel;
    public final ParsedEvent parsed;
    public final LocalDateTime now;
    public final State settings;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final StateSource input;
    public final int variant;

    public QuickAddAction(CalendarViewModel viewModel, ParsedEvent parsed, LocalDateTime now, State settings,
            kotlin.jvm.functions.Function0 onDismiss, StateSource input, int variant) {
        this.viewModel = viewModel;
        this.parsed = parsed;
        this.now = now;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = !((String) input.getValue()).trim().isEmpty();
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            EventData event = ComposeLambdas.toCalendarEvent(parsed, now, viewModel, settings, input);
            if (variant == 0) {
                viewModel.store(event.start.toLocalDate(), event);
            } else {
                viewModel.pending.setValue(event);
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        String label = CommonUtils.stringResource(new Object[0], variant == 0 ? R.string.action_add : R.string.action_edit);
        Applier.emit((Composer) composer, 1030 + variant, null, label, null, enabled ? onClick : null, null, null, false);
        return Unit.INSTANCE;
    }
}
