// Stands in for Compose material3's FilterChip.
package unnamed;

/**
 * A chip that is selected or not: a node whose tap runs onClick; the label is its child.
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, ...): the callback, modifier and label are kept. */
    public static void render(boolean selected, ClickCallback onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Applier.emit(composer, 1012, modifier, null, null, onClick, null, label, false);
    }
}
