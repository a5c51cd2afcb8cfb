// Stands in for Compose UI's CanvasDrawScope.DrawParams.
package unnamed;

/**
 * Density, layout direction, canvas and size (packed floats).
 */
public final class DrawParams {
    public MeasureDensity density;
    public LayoutDirection layoutDirection;
    public ComposeCanvas canvas;
    public long size;
}
