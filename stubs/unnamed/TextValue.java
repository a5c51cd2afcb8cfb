// Stands in for Compose UI's TextFieldValue.
package unnamed;

/**
 * A text field's text and selection (a packed range).
 */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(int defaults, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }
}
