/*
 * Restart block: each call composes ComposeLambdas.FullSizeBox again with the captured content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeLambdas.FullSizeBox with the same content.
 */
public final class FullSizeBoxRestart implements Function2 {
    private final ComposableLambda content;
    private final int changed;

    public FullSizeBoxRestart(ComposableLambda content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the captured flags; the flags handed to invoke are not read.
        ComposeLambdas.FullSizeBox(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
