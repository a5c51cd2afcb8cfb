package unnamed;

/**
 * Click on the add chip of ChipListContent: the typed text is taken (onClick reads the state), the
 * list is done (onSelect) and the field is emptied. The variant number is the merged-lambda
 * selector its caller passes.
 */
public final class ChipDismiss implements ClickCallback {
    public final Function0 onSelect;
    public final ClickCallback onClick;
    public final MutableState textState;
    public final int variant;

    public ChipDismiss(Function0 onSelect, ClickCallback onClick, MutableState textState, int variant) {
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        onSelect.invoke();
        textState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
