// Stands in for Compose text's TextFieldValue.
package unnamed;

/**
 * The value of a text field: its text a.
 */
public class TextFieldValue {
    public final AnnotatedString a;

    public TextFieldValue(AnnotatedString a) {
        this.a = a;
    }
}
