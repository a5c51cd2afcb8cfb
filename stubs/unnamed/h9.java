// Stands in for Compose UI's Path.
package unnamed;

/**
 * A drawable path.
 */
public interface h9 {
    /** getBounds. */
    d52 c();
}
