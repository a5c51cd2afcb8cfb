// Stands in for Compose UI's Alignment.Vertical.
package unnamed;

/**
 * A vertical alignment (see RowAlignment).
 */
public interface VerticalAlignment {
    /** The name of a vertical code: 0 Top, 1 CenterVertically, 2 Bottom. */
    static String name(int code) {
        return code == 0 ? "Top" : code == 1 ? "CenterVertically" : code == 2 ? "Bottom" : "Vertical(" + code + ")";
    }
}
