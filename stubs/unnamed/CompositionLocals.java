// Stands in for Compose UI's ComposeUiNode setters and the default alignments.
package unnamed;

/**
 * What the app emits layout nodes with: the node setters (see NodeUpdater) and alignment values,
 * under the names the app reads them by.
 */
public final class CompositionLocals {
    public static final NodeUpdater setModifier = NodeUpdater.MODIFIER;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.LAYOUT;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.LAYOUT;
    public static final NodeUpdater setLocalMap = NodeUpdater.LAYOUT;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.LAYOUT;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.LAYOUT;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.LAYOUT;

    public static final RowAlignment horizontalAlignment = new RowAlignment("start");
    public static final RowAlignment verticalAlignment = new RowAlignment("centerVertically");
    public static final RowAlignment startHorizontal = horizontalAlignment;
    public static final RowAlignment endHorizontal = new RowAlignment("end");
    public static final RowAlignment startVertical = new RowAlignment("top");
    public static final RowAlignment endVertical = new RowAlignment("bottom");
    public static final RowAlignment startBoth = new RowAlignment("topStart");
    public static final RowAlignment endBoth = new RowAlignment("bottomEnd");

    private CompositionLocals() {
    }
}
