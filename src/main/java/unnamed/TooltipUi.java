/*
 * Draws tooltips with two composable functions that follow the composer's restart-group protocol.
 * Each one combines the caller's bit word i with change checks on its arguments and skips its body
 * when shouldExecute reports no work. Whether it runs or skips, it then stores a restarter holding
 * its current arguments on the scope returned by endRestartGroup, so the composer can re-run it
 * alone.
 */
package unnamed;

public abstract class TooltipUi {
    public static final PaddingSpec contentPadding = new PaddingSpec(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipSurface(TooltipController state, ModifierChain modifier, float width, OutlineShape shape, long containerColor, long contentColor, ComposableBlock content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-343758958);
        // Change-tracking bit flags for the restart group
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int flags2 = flags | 0xdb0;
        if ((i & 0x6000) == 0) {
            flags2 = flags | 0x2db0;
        }
        if ((i & 0x30000) == 0) {
            flags2 |= 0x10000;
        }
        int flags3 = 0x6c00000 | ((i & 0x180000) == 0 ? flags2 | 0x80000 : flags2);
        if ((i & 0x30000000) == 0) {
            flags3 |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        ModifierChain resolvedModifier;
        OutlineShape resolvedShape;
        // The body runs only when shouldExecute allows it; on a skip, the caller's modifier and
        // shape go unchanged to the restarter.
        if (composerImpl.shouldExecute(flags3 & 1, (flags3 & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            int flags4;
            // With bit 1 of i set and the defaults still valid, the caller's values are kept;
            // otherwise width comes from TooltipSizes, shape and both colors from the theme's
            // tooltip tokens, and the modifier becomes Modifiers.modifier.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags4 = flags3 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                width = TooltipSizes.width;
                resolvedShape = ThemeShapes.shape(TooltipTokens.Shape, composerImpl);
                containerColor = ThemeColors.get(TooltipTokens.Color, composerImpl);
                contentColor = ThemeColors.get(TooltipTokens.ContentColor, composerImpl);
                flags4 = flags3 & ~0x3fe000;
                resolvedModifier = Modifiers.modifier;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1719831991);
            composerImpl.end(false);
            // Width and container color are captured in the inner composable, while the surface
            // itself receives only the content color.
            ComposableBlock surfaceContent = ComposeUtils.composableLambda(-1573998995, new TooltipSurfaceContent(width, containerColor, content), composerImpl);
            int shifted = flags4 >> 9;
            Surfaces.surface(resolvedModifier, resolvedShape, contentColor, 0L, 0.0F, surfaceContent, composerImpl, (shifted & 0xe000) | 0xc00000 | (shifted & 0x70000), 72);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }

        ListenerRegistry scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved values, so after the token values have been applied,
            // a re-run passes those values and not the original arguments.
            scope.updateBlock = new TooltipSurfaceRestarter(state, resolvedModifier, width, resolvedShape, containerColor, contentColor, content, i);
        }
    }

    public static final void AnimatedTooltip(PopupState state, ComposableBlock transitionId, TooltipInfo tooltipInfo, ModifierChain modifier, boolean canDismiss, ComposableBlock content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-293753984);
        int i2 = (composerImpl.changed(state) ? 4 : 2) | i | (composerImpl.changed(tooltipInfo) ? 256 : 128) | 0xdb6c00;
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            TransitionHandle transition = TransitionUtils.updateTransition(tooltipInfo.state, "tooltip transition", composerImpl, 48);
            // Remembered slots are read in the same order on every run; the state starting at null
            // and the TooltipController are each created on the first run only and reused after
            // that.
            Object stateValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateValue == empty) {
                stateValue = ComposeStrings.mutableStateOf(null);
                composerImpl.updateRememberedValue(stateValue);
            }

            MutableStateBox widthState = (MutableStateBox) stateValue;
            Object tooltipValue = composerImpl.rememberedValue();
            if (tooltipValue == empty) {
                new StateLambda(widthState, 10);
                tooltipValue = new TooltipController();
                composerImpl.updateRememberedValue(tooltipValue);
            }
            TooltipController tooltipController = (TooltipController) tooltipValue;

            ComposableBlock cb = ComposeUtils.composableLambda(-23901870, new SharedComposableLambda(10, widthState, content), composerImpl);
            ComposeUtils.tooltipPopup(state, ComposeUtils.composableLambda(-527401546, new TooltipTransitionContent(transition, transitionId, tooltipController), composerImpl), tooltipInfo, cb, composerImpl, (i2 & 14) | 0x6000030 | (i2 & 896) | 0xdb6c00);
            // After a run, modifier and canDismiss are reset to Modifiers.modifier and true, and
            // those values reach the restarter; a skipped run passes the caller's values on.
            modifier = Modifiers.modifier;
            canDismiss = true;
        } else {
            composerImpl.skipToGroupEnd();
        }

        ListenerRegistry scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedTooltipRestarter(state, transitionId, tooltipInfo, modifier, canDismiss, content, i);
        }
    }
}
