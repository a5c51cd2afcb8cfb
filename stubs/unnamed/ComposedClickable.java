// Stands in for Compose foundation's composed clickable factory.
package unnamed;

/**
 * A clickable made in composition: the clickable modifier it makes.
 */
public final class ComposedClickable extends ClickModifier {
    public ComposedClickable(IndicationFactory indication, boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick) {
        super(enabled ? onClick : null);
    }
}
