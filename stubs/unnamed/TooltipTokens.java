// Stands in for Material3's plain tooltip tokens.
package unnamed;

/**
 * Theme keys of a plain tooltip.
 */
public final class TooltipTokens {
    public static final Object Shape = "TooltipShape";
    public static final Object Color = "TooltipColor";
    public static final Object ContentColor = "TooltipContentColor";

    private TooltipTokens() {
    }
}
