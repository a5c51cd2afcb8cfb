// Stands in for Compose foundation's SizeKt (size modifiers).
package unnamed;

/**
 * Size modifiers; not wired yet: they come with the Compose renderer.
 */
public final class li2 {
    private li2() {
    }

    /** requiredSize(size) in dp. */
    public static vh1 h(vh1 modifier, float size) {
        throw new UnsupportedOperationException();
    }

    /** wrapContentSize with the defaults given by mask. */
    public static vh1 r(vh1 modifier, int mask) {
        throw new UnsupportedOperationException();
    }
}
