// Stands in for Compose UI's Rect (another name).
package unnamed;

/**
 * Another name of the rectangle Rect, made from its four sides.
 */
public class OutlineBounds extends Rect {
    public OutlineBounds(float left, float top, float right, float bottom) {
        left = left;
        top = top;
        right = right;
        bottom = bottom;
    }
}
