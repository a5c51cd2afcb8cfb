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
    public static final NodeUpdater SET_HASH = NodeUpdater.LAYOUT;
    public static final NodeUpdater SET_CONTEXT = NodeUpdater.LAYOUT;
    public static final NodeUpdater SET_POLICY = NodeUpdater.LAYOUT;
    public static final NodeUpdater setPolicy = NodeUpdater.LAYOUT;
    public static final NodeUpdater setLocals = NodeUpdater.LAYOUT;
    public static final NodeUpdater setKeyHash = NodeUpdater.LAYOUT;

    public static final RowAlignment horizontalAlignment = new RowAlignment("start");
    public static final RowAlignment verticalAlignment = new RowAlignment("centerVertically");
    public static final RowAlignment startHorizontal = horizontalAlignment;
    public static final RowAlignment START = horizontalAlignment;
    public static final RowAlignment startAlignment = horizontalAlignment;
    /** The structural-equality mutation policy. */
    public static final MutationPolicy STRUCTURAL_EQUALITY = java.util.Objects::equals;
    public static final RowAlignment endHorizontal = new RowAlignment("end");
    public static final RowAlignment startVertical = new RowAlignment("top");
    public static final RowAlignment endVertical = new RowAlignment("bottom");
    public static final RowAlignment startBoth = new RowAlignment("topStart");
    public static final RowAlignment endBoth = new RowAlignment("bottomEnd");
    /** Alignment.TopStart, Alignment.CenterVertically and the row's vertical alignment under other names. */
    public static final RowAlignment TOP_START = startBoth;
    public static final RowAlignment CENTER_VERTICALLY = verticalAlignment;
    public static final RowAlignment TOP = startVertical;
    public static final RowAlignment localKey = verticalAlignment;
    /** A box's TopStart, a column's Start and a row's CenterVertically, as ComposeLambda names them. */
    public static final RowAlignment boxAlignment = startBoth;
    public static final RowAlignment columnAlignment = horizontalAlignment;
    public static final RowAlignment rowAlignment = verticalAlignment;
    public static final NodeUpdater setCompositionContext = NodeUpdater.LAYOUT;
    /** The material surface, as some lambdas reach it. */
    public static final CompositionLocals DEFAULT = new CompositionLocals();

    private CompositionLocals() {
    }

    /** A selectable material Surface: the stand-in draws nothing of it. */
    public void drawSurface(boolean enabled, boolean selected, SurfaceState state, Object modifier,
            SurfaceInteractionSource interactionSource, SurfaceContent content, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
    }
}
