package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * (composer, changed): a dialog's cancel button, which runs onDismiss. The kind number is the
 * merged-lambda selector its caller passes.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final ClickCallback onDismiss;

    public SlotLambda(int kind, ClickCallback onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventDetailsLambda.button((Composer) composer, CommonUtils.stringResource(new Object[0], R.string.dialog_cancel), true, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
