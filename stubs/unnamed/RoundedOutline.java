// Stands in for Compose UI's Outline.Rounded.
package unnamed;

/**
 * A rounded rectangle outline; roundRectPath is its path when the corners differ, else null.
 */
public class RoundedOutline extends Outline {
    public RoundRect roundRect;
    public ComposePath roundRectPath;
}
