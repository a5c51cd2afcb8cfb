/*
 * Maps an occurrence (ItemModel) to a Comparable by delegating to the widget's byDate or byTitle;
 * the variant fixed at construction picks which.
 */
package unnamed;

import fr.sydetia.ephemeride.widget.EphemerideWidget;

/**
 * Sort keys of items, by variant: 26 an item's start, 27 its event's title.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Comparable> {
    public final int variant;

    public KeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public Comparable invoke(Object item) {
        if (variant == 26) {
            return EphemerideWidget.byDate((ItemModel) item);
        }
        if (variant == 27) {
            return EphemerideWidget.byTitle((ItemModel) item);
        }
        // Any other variant fails here, on the first call, not when the selector is built.
        throw new IllegalStateException("KeySelector " + variant);
    }
}
