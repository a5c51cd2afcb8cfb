// Stands in for Compose UI's Brush (obfuscated name).
package unnamed;

/**
 * Paints an area: applyTo(size, paint, alpha).
 */
public abstract class on {
    public abstract void a(float alpha, long size, a9 paint);
}
