// Stands in for Compose foundation's Arrangement values and a material3 composable arranging a component's parts.
package unnamed;

/**
 * Component arrangement; the stand-in renderer lays out nothing.
 */
public final class Arrangements {
    /** Arrangement.Top and Arrangement.Start. */
    public static final RowAlignment top = CompositionLocals.startVertical;
    public static final RowAlignment start = CompositionLocals.startHorizontal;
    public static final RowAlignment START = start;

    private Arrangements() {
    }

    public static void arrange(AlignmentSpec spec, boolean enabled, Composer composer, int changed) {
    }
}
