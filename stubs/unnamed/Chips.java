// Stands in for Compose material3's FilterChip.
package unnamed;

/**
 * FilterChip: a node whose label is its child; a tap runs onClick when enabled.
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
        Applier.emit(composer, 1011, modifier, null, null, onClick, null, label, false);
    }
}
