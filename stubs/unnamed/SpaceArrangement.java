// Stands in for Compose foundation's Arrangement.Horizontal.
package unnamed;

/**
 * Places children along a row.
 */
public interface SpaceArrangement {
    /** The space between children. */
    float getSpacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void placeHorizontally(MeasureDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
