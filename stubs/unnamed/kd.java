// Stands in for Compose text's AnnotatedString (obfuscated name).
package unnamed;

/**
 * A text; g is its plain string.
 */
public class kd {
    public final String g;

    public kd(String g) {
        this.g = g;
    }
}
