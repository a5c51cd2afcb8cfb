// Stands in for Compose foundation's Arrangement.Vertical.
package unnamed;

/**
 * Places children along a column.
 */
public interface ColumnArrangement {
    /** The space between children. */
    float getSpacing();

    /** arrange(density, totalSize, sizes, outPositions). */
    void placeVertically(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions);
}
