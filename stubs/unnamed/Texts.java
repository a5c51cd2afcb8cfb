// Stands in for Compose material3's Text.
package unnamed;

/**
 * Text: a node showing text.
 */
public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, ..., style): text, modifier and colour are kept; an
     * unspecified colour (0 or Color.Unspecified) is the theme's text colour.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        long shown = color != 0L && color != 16L ? color : ((Spacing) ((ComposerImpl) composer).consume(ColorsLocal.CURRENT)).textColor;
        Applier.emit(composer, 1000, modifier, text, null, null, null, null, false, shown, false);
    }
}
