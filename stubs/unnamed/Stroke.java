// Stands in for Compose UI's Stroke draw style.
package unnamed;

/**
 * Stroke width a, miter b, cap c and join d.
 */
public class Stroke extends DrawStyle {
    public float width;
    public float miter;
    public int cap;
    public int join;
}
