// Stands in for the app theme's typography under another name (a Material3 Typography).
package unnamed;

/**
 * The theme's text styles, as some composables read them: the default value of the typography
 * local (TypographyLocal.CURRENT, LocalTypography). The stand-in renderer draws no style, so the
 * styles carry nothing.
 */
public class TextStyles extends Typography {
    public final TextStyle2 bodyStyle = new TextStyle2();
    public final TextStyle2 headingStyle = new TextStyle2();
    public final TextStyle2 smallStyle = new TextStyle2();
    /** The style of secondary lines; none is drawn. */
    public final TextStyleSpec detailStyle = null;
}
