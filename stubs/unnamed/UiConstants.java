// Stands in for Compose UI's ComposeUiNode setters and the default alignments (a third holder).
package unnamed;

/**
 * The node setters and alignments of CompositionLocals under the names the calendar screen uses.
 */
public final class UiConstants {
    public static final NodeUpdater setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocalMap = CompositionLocals.SET_LOCALS;
    public static final NodeUpdater setCompositeKeyHash = CompositionLocals.SET_KEY_HASH;
    public static final NodeUpdater setModifier = CompositionLocals.SET_MODIFIER;
    public static final RowAlignment start = CompositionLocals.horizontalAlignment;
    public static final RowAlignment centerVertically = CompositionLocals.verticalAlignment;
    public static final RowAlignment top = CompositionLocals.startVertical;
    public static final RowAlignment topCenter = new RowAlignment("topCenter");
    public static final RowAlignment center = new RowAlignment("center");

    private UiConstants() {
    }
}
