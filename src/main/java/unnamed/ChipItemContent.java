/*
 * Shows the chip's label as the item number, written out as decimal text.
 */
package unnamed;

/**
 * Content of one item chip of ChipListContent: the item's number.
 */
public final class ChipItemContent implements Function3 {
    public final int item;
    public final boolean expanded;

    public ChipItemContent(int item, boolean expanded) {
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf gives plain decimal, so item 7 shows as "7" and -3 as "-3"; the scope and
        // changed arguments are not read.
        Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
