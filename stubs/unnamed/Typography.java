// Stands in for the app theme's typography (a Material3 Typography).
package unnamed;

/**
 * The theme's text styles.
 */
public class Typography {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle smallStyle = new TextStyle();
}
