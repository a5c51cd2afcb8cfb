// Stands in for the restart lambda of Material3's animated tooltip.
package unnamed;

/**
 * Reruns TooltipUi.AnimatedTooltip with the same arguments when its scope recomposes.
 */
public final class AnimatedTooltipRestarter implements Function2 {
    private final PopupState state;
    private final ComposableBlock transitionId;
    private final TooltipInfo tooltipInfo;
    private final ModifierChain modifier;
    private final boolean canDismiss;
    private final ComposableBlock content;
    private final int changed;

    public AnimatedTooltipRestarter(PopupState state, ComposableBlock transitionId, TooltipInfo tooltipInfo,
            ModifierChain modifier, boolean canDismiss, ComposableBlock content, int changed) {
        this.state = state;
        this.transitionId = transitionId;
        this.tooltipInfo = tooltipInfo;
        this.modifier = modifier;
        this.canDismiss = canDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        TooltipUi.AnimatedTooltip(state, transitionId, tooltipInfo, modifier, canDismiss, content,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
