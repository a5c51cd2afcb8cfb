// Stands in for Compose material3's Surface.
package unnamed;

/**
 * Surface: a node whose children are what content emits.
 */
public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content): modifier and content are kept. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        Applier.emit(composer, 1010, modifier, null, null, null, null, content, false);
    }
}
