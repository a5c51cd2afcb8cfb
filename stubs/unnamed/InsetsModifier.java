// Stands in for Compose foundation's PaddingElement and SizeElement.
package unnamed;

/**
 * Four lengths around or of a node: padding, or a size (sizes true); NaN leaves one unset.
 */
public final class InsetsModifier implements ComposeModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean sizes;

    public InsetsModifier(float start, float top, float end, float bottom, boolean sizes) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.sizes = sizes;
    }

    /** The Kotlin default-arguments form: bit 1, 2, 4, 8 of mask leave start, top, end, bottom unset. */
    public InsetsModifier(float start, float top, float end, float bottom, boolean sizes, int mask) {
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top,
                (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, sizes);
    }
}
