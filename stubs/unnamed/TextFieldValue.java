// Stands in for Compose text's TextFieldValue.
package unnamed;

/**
 * The value of a text field: its text a.
 */
public class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(AnnotatedString a) {
        this.annotatedString = a;
    }
}
