// Stands in for a Compose material3 content lambda that draws content with a stroke width.
package unnamed;

/**
 * Runs content (the stroke width is not drawn).
 */
public final class StrokeLambda implements ContentSlot {
    public final float strokeWidth;
    public final ContentSlot content;

    public StrokeLambda(float strokeWidth, ContentSlot content) {
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
