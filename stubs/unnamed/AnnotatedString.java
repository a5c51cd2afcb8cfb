// Stands in for Compose text's AnnotatedString.
package unnamed;

/**
 * A text; g is its plain string.
 */
public class AnnotatedString {
    public final String g;

    public AnnotatedString(String g) {
        this.g = g;
    }
}
