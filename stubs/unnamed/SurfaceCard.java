// Stands in for Compose material3's Card.
package unnamed;

/**
 * Card(modifier, shape, colors, elevation, border, content): a node whose children are the content,
 * called as (column scope, composer, changed).
 */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void draw(Object modifier, Object shape, LongQuad colors, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Applier.emit(composer, 1014, modifier, null, null, null, null, content, true);
    }
}
