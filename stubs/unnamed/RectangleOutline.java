// Stands in for Compose UI's Outline.Rectangle.
package unnamed;

/**
 * A rectangular outline.
 */
public class RectangleOutline extends Outline {
    public Rect rect;
}
