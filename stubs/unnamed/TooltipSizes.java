// Stands in for Material3's tooltip size tokens.
package unnamed;

/**
 * Tooltip sizes in dp.
 */
public final class TooltipSizes {
    /** The plain tooltip's maximum width. */
    public static final float width = 200.0f;

    private TooltipSizes() {
    }
}
