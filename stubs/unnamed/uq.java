// Stands in for Compose UI's CanvasDrawScope.DrawParams (obfuscated name).
package unnamed;

/**
 * Density a, layout direction b, canvas c and size d (packed floats).
 */
public final class uq {
    public u90 a;
    public v41 b;
    public tq c;
    public long d;
}
