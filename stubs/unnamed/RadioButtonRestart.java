// Stands in for the restart lambda of the app's radio button (AppHelpers.AnimatedSurface).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes AppHelpers.AnimatedSurface with the arguments it was called with.
 */
public final class RadioButtonRestart implements Function2 {
    public final boolean selected;
    public final ClickCallback onClick;
    public final ComposeModifier modifier;
    public final boolean animate;
    public final RadioButtonColors colors;
    public final int changed;

    /** variant selects the lambda body; 0 is the only one. */
    public RadioButtonRestart(boolean selected, ClickCallback onClick, ComposeModifier modifier, boolean animate, RadioButtonColors colors, int changed, int variant) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.animate = animate;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.AnimatedSurface(selected, onClick, modifier, animate, colors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
