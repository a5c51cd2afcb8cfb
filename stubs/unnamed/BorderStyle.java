// Stands in for Compose foundation's Arrangement.SpacedAligned (under another name).
package unnamed;

/**
 * Children spaced by space, aligned by alignment (kept, never laid out).
 */
public class BorderStyle implements Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
