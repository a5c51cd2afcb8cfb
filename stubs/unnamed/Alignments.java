// Stands in for Compose foundation's Arrangement.Start (under another name).
package unnamed;

/**
 * Row arrangements.
 */
public final class Alignments {
    public static final RowAlignment alignmentStart = CompositionLocals.startHorizontal;

    private Alignments() {
    }
}
