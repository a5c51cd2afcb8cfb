// Stands in for Compose UI's TextStyle.
package unnamed;

/**
 * A text style.
 */
public class ComposeTextStyle {
}
