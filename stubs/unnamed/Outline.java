// Stands in for Compose UI's Outline.
package unnamed;

/**
 * The outline of a shape: a rectangle, a rounded rectangle or a path.
 */
public abstract class Outline {
    /** The bounds; not wired. */
    public Rect boundsRect() {
        throw new UnsupportedOperationException();
    }

    /** A material3 composable providing a content colour and text style to content: runs content. */
    public static void provideContentColorTextStyle(long color, ContentTextStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
