// Stands in for Compose foundation's Arrangement.SpacedAligned.
package unnamed;

/**
 * Children spaced by space, aligned by alignment (kept, never laid out).
 */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
