/*
 * Keeps the flags from one composition so that a restart can pass them back to
 * ComposeLambdas.rememberLocale.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeLambdas.rememberLocale.
 */
public final class LanguageRestart implements Function2 {
    private final int changed;

    public LanguageRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 on the saved flags before re-entering; the flags argument is ignored.
        ComposeLambdas.rememberLocale((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
