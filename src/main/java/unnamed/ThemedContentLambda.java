/*
 * Composable body that, when the composer says to run, wraps the content in a StrokeLambda
 * carrying the stroke width, remembers that lambda under a fixed key, and draws it through
 * drawStyledText with duration as the first argument and the captured text style.
 */
package unnamed;

public final class ThemedContentLambda implements Function2 {
    public final long duration;
    public final TextStyle2 textStyle;
    public final float strokeWidth;
    public final ContentSlot content;

    public ThemedContentLambda(long duration, TextStyle2 textStyle, float strokeWidth, ContentSlot content) {
        this.duration = duration;
        this.textStyle = textStyle;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerFacade receiver = (ComposerFacade) arg1;
        int intValue = ((Number) arg2).intValue();
        // Changed is false only when the mask's low two bits equal 2, so mask 6 gives false and
        // mask 7 gives true.
        boolean changed = (intValue & 3) != 2;
        if (receiver.shouldExecuteBody(intValue & 1, changed)) {
            ContentSlot contentWithDisplayConfig = ComposableLambdas.rememberComposableLambda(
                    -1767363041,
                    new StrokeLambda(strokeWidth, content), receiver);
            SQLiteUtil.drawStyledText(duration, textStyle, contentWithDisplayConfig, receiver, 384);
        } else {
            // This branch draws nothing; receiver.skipCurrentGroup() runs instead.
            receiver.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

}
