package unnamed;

/**
 * Click on one item chip of ChipListContent: the item is picked (onClick), then the list is done
 * (onSelect).
 */
public final class ChipItemHandler implements ClickCallback {
    public final Function0 onSelect;
    public final int item;
    public final ClickCallback onClick;

    public ChipItemHandler(Function0 onSelect, int item, ClickCallback onClick) {
        this.onSelect = onSelect;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        onSelect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
