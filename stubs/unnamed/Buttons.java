// Stands in for Compose material3 buttons and their sizes.
package unnamed;

/**
 * Buttons.
 */
public final class Buttons {
    /** A year cell's horizontal and vertical padding, in dp. */
    public static final float ITEM_PADDING = 12.0f;
    public static final float ITEM_SIZE = 8.0f;

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, ..., content), as CloseableKt.Chip: bit 4 of defaults leaves enabled at true. */
    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Applier.emit(composer, 1002, modifier, null, null, isEnabled ? onClick : null, null, content, true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content), as ActionButton. */
    public static void primaryButton(ClickCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content), as ActionButton. */
    public static void secondaryButton(ClickCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, ..., content): a node whose children are the label. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content), as button. */
    public static void toggle(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
