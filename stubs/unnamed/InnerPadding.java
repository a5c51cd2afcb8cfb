// Stands in for Compose foundation's PaddingValues (another name for it).
package unnamed;

/**
 * Another name of ContentPadding.
 */
public class InnerPadding extends ContentPadding {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
