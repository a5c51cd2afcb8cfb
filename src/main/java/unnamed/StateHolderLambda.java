package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * (composer, changed): the delete dialog's cancel button, which closes it (its state becomes
 * false). The kind number is the merged-lambda selector its caller passes.
 */
public final class StateHolderLambda implements Function2 {
    public final ValueState state;
    public final int kind;

    public StateHolderLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventDetailsLambda.button((Composer) composer, CommonUtils.stringResource(new Object[0], R.string.dialog_cancel), true,
                new ClickLambda(state, kind));
        return kotlin.Unit.INSTANCE;
    }
}
