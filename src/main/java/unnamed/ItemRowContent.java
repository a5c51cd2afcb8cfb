package unnamed;

/**
 * (composer, changed): the label of a calendar's chip, its title. The kind number is the
 * merged-lambda selector its caller passes.
 */
public final class ItemRowContent implements Function2 {
    public final FavoriteItem item;
    public final int kind;

    public ItemRowContent(FavoriteItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventDetailsLambda.text((Composer) composer, item.title);
        return kotlin.Unit.INSTANCE;
    }
}
