// Stands in for Compose UI's Outline.
package unnamed;

/**
 * The outline of a shape: a rectangle, a rounded rectangle or a path.
 */
public abstract class w01 {
    /** The bounds; not wired yet. */
    public d52 o() {
        throw new UnsupportedOperationException();
    }

    /** A material3 composable providing a content colour and text style to content: runs content. */
    public static void d(long color, yu2 style, Function2 content, oy composer, int changed) {
        content.invoke(composer, 0);
    }
}
