// Stands in for Compose material3's CardDefaults.cardColors.
package unnamed;

/**
 * A card's default colours.
 */
public final class CardColorSource {
    private CardColorSource() {
    }

    /** Container, content, disabled container and disabled content colours of the theme. */
    public static LongQuad colorsOf(Spacing colors) {
        return new LongQuad(colors.surface, colors.onSurface, colors.surface, Color.withAlpha(0.38F, colors.onSurface));
    }
}
