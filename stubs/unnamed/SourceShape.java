// Stands in for Compose UI's RoundRect.
package unnamed;

/**
 * A rectangle with rounded corners; the corner radii are not used here.
 */
public class SourceShape {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
