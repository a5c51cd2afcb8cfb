// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll).
package unnamed;

/**
 * Scrolling.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** The remembered scroll state, starting at initial. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollState(initial);
            composerImpl.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Makes modifier scroll (nothing scrolls in the stand-in: every child is in the tree). */
    public static CombinedModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.INSTANCE.then(modifier);
    }

    public static CombinedModifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
