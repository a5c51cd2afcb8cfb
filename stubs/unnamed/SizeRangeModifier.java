// Stands in for Compose foundation's UnspecifiedConstraintsElement (defaultMinSize).
package unnamed;

/**
 * A minimum width and height.
 */
public final class SizeRangeModifier implements ComposeModifier {
    public final float minWidth;
    public final float minHeight;

    public SizeRangeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
