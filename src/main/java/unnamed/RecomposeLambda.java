/*
 * Re-renders content through ContentRenderer.render with a saved modifier and callback, as a
 * two-argument lambda taking a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda extends Function1Base implements Function2 {
    public final ModifierSpec modifier;
    public final ClickCallback state;
    public final int changedFlags;

    public RecomposeLambda(ModifierSpec modifier, ClickCallback state, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is ignored; bit 0x1 is OR-ed into the saved flags before
        // updateChangedFlags.
        ContentRenderer.render(this.modifier, this.state, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
