package unnamed;

/**
 * Click on the add chip of ChipListContent: the typed number is handed to onSelect (text that is not
 * a number is dropped), the list is done (onClick) and the field is emptied. The variant number is
 * the merged-lambda selector its caller passes.
 */
public final class ChipDismiss implements ClickCallback {
    public final ValueCallback onSelect;
    public final ClickCallback onClick;
    public final MutableState textState;
    public final int variant;

    public ChipDismiss(ValueCallback onSelect, ClickCallback onClick, MutableState textState, int variant) {
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Integer number = LongParser.parseOrNull(((String) textState.getValue()).trim());
        if (number != null) {
            onSelect.invoke(number);
        }
        onClick.invoke();
        textState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
