// Stands in for Compose foundation's ClickableElement.
package unnamed;

/**
 * The clickable modifier: a tap runs onClick while enabled.
 */
public final class ClickableElement extends ClickModifier {
    public final String onClickLabel;
    public final Role role;

    public ClickableElement(InteractionSource interactionSource, IndicationFactory indication, boolean indicationFromTheme,
            boolean enabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        super(enabled ? onClick : null);
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}
