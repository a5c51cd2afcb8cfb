// Stands in for Compose UI's CanvasDrawScope.DrawParams.
package unnamed;

/**
 * Density a, layout direction b, canvas c and size d (packed floats).
 */
public final class DrawParams {
    public MeasureDensity density;
    public LayoutDirection layoutDirection;
    public ComposeCanvas canvas;
    public long size;
}
