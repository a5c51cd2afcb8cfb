// Stands in for Compose UI's Path.
package unnamed;

/**
 * A drawable path.
 */
public interface ComposePath {
    /** getBounds. */
    Rect getBounds();
}
