// Stands in for Compose foundation's Arrangement.spacedBy result and PaddingValues (both so named).
package unnamed;

/**
 * Either children spaced by space and aligned (the first form), or four paddings (the second);
 * kept, never laid out.
 */
public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment). */
    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        this(space, 0.0F, 0.0F, 0.0F, alignment);
    }

    /** PaddingValues(start, top, end, bottom). */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this(start, top, end, bottom, null);
    }

    private PaddingSpec(float start, float top, float end, float bottom, Object alignment) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.alignment = alignment;
    }
}
