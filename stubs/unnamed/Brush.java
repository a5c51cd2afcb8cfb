// Stands in for Compose UI's Brush.
package unnamed;

/**
 * Paints an area: applyTo(size, paint, alpha).
 */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, AndroidPaint paint);
}
