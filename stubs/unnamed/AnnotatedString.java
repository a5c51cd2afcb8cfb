// Stands in for Compose text's AnnotatedString.
package unnamed;

/**
 * A text; text is its plain string.
 */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String g) {
        this.text = g;
    }
}
