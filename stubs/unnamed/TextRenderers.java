// Stands in for Compose material3's Text (a further name for it).
package unnamed;

/**
 * Text: shows text through Texts.text.
 */
public final class TextRenderers {
    private TextRenderers() {
    }

    /** Text(text, ...). */
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
