/*
 * Composable body lambdas: each call reads the changed mask, and when the composer says the body
 * must run it either draws content as styled text in an animated color or draws a surface,
 * otherwise it skips the current group; both variants return Unit.
 */
package unnamed;

/**
 * Two bodies share these fields: switchId 0 comes from the ButtonColors constructor and 1 from the surface
 * constructor, so state and pressed hold different things per variant.
 */
public final class StyledSurfaceLambda implements Function2 {
    public final Object state;
    public final boolean enabled, pressed;
    public final Object interactionSource, content;
    public final int switchId;
    
    /**
     * Variant 0: restingColor is stored in pressed and the AnimationSpec in interactionSource,
     * which invoke reads back under those names.
     */
    public StyledSurfaceLambda(ButtonColors buttonColors, boolean enabled, boolean restingColor, AnimationSpec interactionSource, Function2 content) {
        switchId = 0;

        this.state = buttonColors;
        this.enabled = enabled;
        this.pressed = restingColor;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    /**
     * Variant 1: selected is stored in pressed and later passed as drawSurface's second flag.
     */
    public StyledSurfaceLambda(boolean enabled,
                               boolean selected,
                               SurfaceState surfaceState,
                               SurfaceInteractionSource interactionSource,
                               SurfaceContent content) {
        switchId = 1;

        this.enabled = enabled;
        this.pressed = selected;
        this.state   = surfaceState;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object switchId = kotlin.Unit.INSTANCE;
        int iSwitcherId = this.switchId;
        Object fBtnImpl = this.content;
        Object context = this.interactionSource;
        Object args1 = this.state;
        boolean arg1Bool = false;

        switch (iSwitcherId) {
            case 0: {
                ComposerFacade toolbar = (ComposerFacade) arg1;
                int intValue = ((Number) arg2).intValue();
                // Only the low two bits of the mask decide: a value of 2 there gives false, while
                // 0, 1 or 3 give true; bit 0 goes to shouldExecuteBody separately.
                boolean changed = (intValue & 3) != 2 ? true : arg1Bool;
                if (toolbar.shouldExecuteBody(intValue & 1, changed)) {
                    // The current text style comes from the composition local under
                    // IconCache.DEFAULT_KEY and styles the drawn content.
                    TextStyle2 localContentColor = CompositionLocalReader.current(
                            IconCache.DEFAULT_KEY, toolbar
                    );
                    ButtonColors btnState = (ButtonColors) args1;
                    // If pressed is false the color is restingColor; if pressed and enabled it is enabledColor;
                    // if pressed but not enabled it is disabledColor.
                    Object animMethodResult = ColorAnimationKt.colorAnimation(
                            !pressed   ? btnState.restingColor :
                                    enabled    ? btnState.enabledColor :
                                            btnState.disabledColor,
                            (AnimationSpec) context,
                            toolbar
                    ).getValue();

                    // The animated State's value is unboxed to its packed long color for
                    // drawStyledText.
                    long colorValue = ((PackedColor) animMethodResult).value;
                    TextStyle2 textStyle = localContentColor;

                    // The stored content lambda is drawn with that color and the local text style.
                    SQLiteUtil.drawStyledText(colorValue, textStyle, (Function2) fBtnImpl, toolbar, 0);
                } else {
                    toolbar.skipCurrentGroup();
                }
                return switchId;
            }
            default: {
                ComposerFacade sTray = (ComposerFacade) arg1;
                int intValue = ((Number) arg2).intValue();
                boolean changed = (intValue & 3) != 2 ? true : arg1Bool;
                if (sTray.shouldExecuteBody(intValue & 1, changed)) {
                    CompositionLocals localSurface = CompositionLocals.DEFAULT;
                    SurfaceState sSurfState  = (SurfaceState)    args1;
                    SurfaceInteractionSource context2 = (SurfaceInteractionSource)context;

                    SurfaceContent caller = (SurfaceContent) fBtnImpl;

                    // enabled and pressed go through unchanged, with null in the fourth slot and
                    // both floats at zero.
                    localSurface.drawSurface(enabled, pressed, sSurfState, null, context2, caller, 0.0f, 0.0f, sTray, 100663296, 200);
                } else {
                    sTray.skipCurrentGroup();
                }
                return switchId;
            }
        }
    }
}
