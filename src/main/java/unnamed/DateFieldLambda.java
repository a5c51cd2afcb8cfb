package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDate;

/**
 * (composer, changed): the go-to-date dialog's OK button, enabled while the typed parts name a
 * date; it hands that date to onDateSelected and closes the dialog.
 */
public final class DateFieldLambda implements Function2 {
    public final LocalDate date;
    public final ValueCallback onDateSelected;
    public final ClickCallback onDismiss;

    public DateFieldLambda(LocalDate date, ValueCallback onDateSelected, ClickCallback onDismiss) {
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventDetailsLambda.button((Composer) composer, CommonUtils.stringResource(new Object[0], R.string.dialog_ok), date != null,
                new DispatchTask(onDateSelected, date, onDismiss, 11));
        return kotlin.Unit.INSTANCE;
    }
}
