// Stands in for Compose UI's RoundRect.
package unnamed;

/**
 * A rounded rectangle: left, top, right, bottom and the bottom-left corner radius (packed x, y).
 */
public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long bottomLeftCornerRadius;
}
