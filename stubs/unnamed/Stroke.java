// Stands in for Compose UI's Stroke draw style.
package unnamed;

/**
 * Stroke width a, miter b, cap c and join d.
 */
public class Stroke extends DrawStyle {
    public float a;
    public float b;
    public int c;
    public int d;
}
