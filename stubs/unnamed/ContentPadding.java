// Stands in for Compose foundation's PaddingValues.
package unnamed;

/**
 * Padding a container (such as a scaffold or a lazy list) gives its content.
 */
public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
