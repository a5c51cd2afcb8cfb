// Stands in for Compose UI's Path() factory.
package unnamed;

/**
 * Makes paths.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }
}
