// Stands in for Compose foundation's Box.
package unnamed;

/**
 * Box: its measure policy and the childless box.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy(null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    /** The same as boxMeasurePolicy. */
    public static ColumnMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Applier.emit(composer, 1002, modifier, null, null, null, null, null, false);
    }
}
