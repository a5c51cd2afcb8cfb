package unnamed;

/**
 * Picks a calendar of the import dialog: its id becomes the selected one (kind 1 for the row, 2 for
 * its radio button).
 */
public final class ItemLambda implements ClickCallback {
    public final FavoriteItem item;
    public final MutableState selected;
    public final int kind;

    public ItemLambda(FavoriteItem item, MutableState selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
