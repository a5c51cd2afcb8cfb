package unnamed;

import kotlin.Unit;

/**
 * A composable label that shows a fixed text (as a chip's or a button's content). The kind and
 * the marker byte are those its callers pass; every kind shows the text.
 */
public final class TextLabel implements Function2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(text, composer);
    }

    /** Shows text as a Text node and returns Unit. */
    public static Object show(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
