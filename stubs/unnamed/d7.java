// Stands in for Compose foundation's SelectableKt.
package unnamed;

/**
 * The selectable modifier: a tap runs onClick (see ClickModifier).
 */
public final class d7 {
    private d7() {
    }

    /** Paint(): a new paint. */
    public static AndroidPaint c() {
        return new AndroidPaint();
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ComposeModifier J(ComposeModifier modifier, boolean selected, Object interactionSource, f82 indication, boolean enabled,
            Role role, ClickCallback onClick) {
        return modifier.a(new ClickModifier(onClick));
    }
}
