// Stands in for a Compose material3 RadioButton with its label.
package unnamed;

/**
 * A radio button with a label: a node showing its state ((•) selected, ( ) not), whose tap runs
 * onClick; the label is its child.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, label, modifier, ...): the callback, modifier and label are kept. */
    public static void RadioButton(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object border, Composer composer, int changed) {
        Applier.emit(composer, 1011, modifier, selected ? "(•)" : "( )", null, onClick, null, label, false);
    }
}
