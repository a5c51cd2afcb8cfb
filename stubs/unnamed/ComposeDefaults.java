// Stands in for Compose UI's ComposeUiNode setters and default alignments (a second holder).
package unnamed;

/**
 * The node setters and alignments of CompositionLocals under other names.
 */
public final class ComposeDefaults {
    public static final NodeUpdater SET_MEASURE_POLICY = CompositionLocals.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = CompositionLocals.SET_LOCALS;
    public static final NodeUpdater SET_KEY_HASH = CompositionLocals.SET_KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = CompositionLocals.SET_MODIFIER;
    public static final RowAlignment START = CompositionLocals.horizontalAlignment;
    public static final RowAlignment CENTER_VERTICALLY = CompositionLocals.verticalAlignment;

    /** Rounded shapes of progress indicators (drawn by nothing here), and their stroke. */
    public static final Shape primaryTrack = new ShapeValue("primaryTrack");
    public static final Shape primaryIndicator = new ShapeValue("primaryIndicator");
    public static final Shape secondaryTrack = new ShapeValue("secondaryTrack");
    public static final Shape secondaryIndicator = new ShapeValue("secondaryIndicator");
    public static final Shape tertiaryTrack = new ShapeValue("tertiaryTrack");
    public static final Shape tertiaryIndicator = new ShapeValue("tertiaryIndicator");
    public static final Shape trackShape = new ShapeValue("track");
    public static final Shape indicatorShape = new ShapeValue("indicator");
    public static final Stroke strokeSpec = new Stroke();

    private ComposeDefaults() {
    }
}
