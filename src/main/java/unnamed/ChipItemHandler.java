package unnamed;

/**
 * Click on one item chip of ChipListContent: the item is handed to onSelect, then the list is done
 * (onClick).
 */
public final class ChipItemHandler implements ClickCallback {
    public final ValueCallback onSelect;
    public final int item;
    public final ClickCallback onClick;

    public ChipItemHandler(ValueCallback onSelect, int item, ClickCallback onClick) {
        this.onSelect = onSelect;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
