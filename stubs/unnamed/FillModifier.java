// Stands in for Compose foundation's FillElement.
package unnamed;

/**
 * Fills a fraction of the available size in a direction.
 */
public final class FillModifier implements ComposeModifier {
    public final Orientation direction;
    public final float fraction;

    public FillModifier(Orientation direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
