// Stands in for Compose material3's Icon.
package unnamed;

/**
 * Icon: a node labelled with its content description.
 */
public final class IconView {
    private IconView() {
    }

    public static void render(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Applier.emit(composer, 1003, modifier, null, contentDescription, null, null, null, false);
    }
}
