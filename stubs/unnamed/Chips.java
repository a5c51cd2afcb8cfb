// Stands in for Compose material3's FilterChip.
package unnamed;

/**
 * FilterChip, as SelectableChip draws it: a node whose label is its child, marked ✓ when selected; a
 * tap runs onClick.
 */
public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, ...). The app's one call passes false for
     * enabled with no defaults mask while its chips choose a calendar, so enabled is not read.
     */
    public static void choiceChip(boolean selected, ClickCallback onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        SelectableChip.render(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
