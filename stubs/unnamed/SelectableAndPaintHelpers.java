// Stands in for Compose foundation's SelectableKt.
package unnamed;

/**
 * The selectable modifier: a tap runs onClick (see ClickModifier).
 */
public final class SelectableAndPaintHelpers {
    private SelectableAndPaintHelpers() {
    }

    /** Paint(): a new paint. */
    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ComposeModifier selectable(ComposeModifier modifier, boolean selected, Object interactionSource, RippleNodeFactory indication, boolean enabled,
            Role role, ClickCallback onClick) {
        return modifier.andThen(new ClickModifier(onClick));
    }
}
