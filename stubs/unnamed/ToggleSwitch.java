// Stands in for Compose material3's Switch.
package unnamed;

/**
 * A switch: a node showing its state ([x] on, [ ] off), whose tap calls onCheckedChange with the
 * opposite of checked.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): the state, callback and modifier are kept. */
    public static void render(boolean checked, ValueCallback onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Applier.emit(composer, 1013, modifier, checked ? "[x]" : "[ ]", null, onClick, null, null, false);
    }
}
