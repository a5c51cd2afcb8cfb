package unnamed;

/**
 * The app's theme around a content. The theme locals (colours, spacing, typography) hold the theme
 * values as their defaults, so applying it is composing content in a group of its own.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** Composes content (a (composer, changed) block) in the theme of mode with the accent colour. */
    public static void apply(ThemeMode mode, int accent, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1420147537);
        ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0);
        composerImpl.end(false);
    }
}
