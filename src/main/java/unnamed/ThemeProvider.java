package unnamed;

/**
 * The app's theme around a content: the colours of the theme mode with the accent colour, provided
 * through the colour local that the screens read.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** Composes content (a (composer, changed) block) in the theme of mode with the accent colour (ARGB). */
    public static void apply(ThemeMode mode, int accent, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // uiMode & 48 keeps the night bits; 32 is UI_MODE_NIGHT_YES.
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM
                && (AppHelpers.appContext.getResources().getConfiguration().uiMode & 48) == 32;
        AppColors colors = new AppColors(dark, ModifierUtils.colorFromLong(accent & 0xFFFFFFFFL));
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[]{ColorsLocal.CURRENT.provides(colors)},
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, flags) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(ComposerImpl.of(inner), flags);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl.real, 0);
    }
}
