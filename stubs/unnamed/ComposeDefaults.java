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

    private ComposeDefaults() {
    }
}
