// Stands in for the alignment lambda of Compose foundation's WrapContentElement.
package unnamed;

/**
 * Places content by an alignment along one direction (kind 12 horizontal, 13 vertical, 14 both).
 */
public final class SizeCalculator {
    public final Object alignment;
    public final int kind;

    public SizeCalculator(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
