// Stands in for Compose material3's Checkbox.
package unnamed;

/**
 * A checkbox: a node showing its state (☑ checked, ☐ not), whose tap calls onCheckedChange with
 * the opposite of checked.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): the state, callback and modifier are kept. */
    public static void checkbox(boolean checked, ValueCallback onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Applier.emit(composer, 1017, modifier, checked ? "\u2611" : "\u2610", null, onClick, null, null, false);
    }
}
