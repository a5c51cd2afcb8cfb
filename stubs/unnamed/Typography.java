// Stands in for the app theme's typography (a Material3 Typography).
package unnamed;

/**
 * The theme's text styles.
 */
public class Typography {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle smallStyle = new TextStyle();
    public final TextStyle label = new TextStyle();
    public final TextStyle secondary = new TextStyle();
    public final TextStyle labelStyle = label;
    public final TextStyle2 bodySmall = new TextStyle2();
    public final TextStyle2 labelSmall = new TextStyle2();
}
