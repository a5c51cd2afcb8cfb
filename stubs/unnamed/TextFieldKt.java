// Stands in for Compose material3's TextField (TextFieldKt).
package unnamed;

/**
 * A text field: a node showing value, whose typing calls onValueChange with the new text; the
 * label's content is its child (as TextField.render).
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, ...): value, callback, modifier and label are kept. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        Applier.emit(composer, 1001, modifier, value, null, null, onValueChange, label, false);
    }
}
