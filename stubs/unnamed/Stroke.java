// Stands in for Compose UI's Stroke draw style.
package unnamed;

/**
 * Stroke width, miter, cap and join.
 */
public class Stroke extends DrawStyle {
    public float width;
    public float miter;
    public int cap;
    public int join;
}
