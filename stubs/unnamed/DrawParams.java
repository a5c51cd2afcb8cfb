// Stands in for Compose UI's CanvasDrawScope.DrawParams.
package unnamed;

/**
 * Density a, layout direction b, canvas c and size d (packed floats).
 */
public final class DrawParams {
    public MeasureDensity a;
    public v41 b;
    public ComposeCanvas c;
    public long d;
}
