package unnamed;

/**
 * The app theme: its colours and typography are provided to content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Provides colors and typography (shapes are not drawn) and composes content. */
    public static void theme(AppColors colors, AppShapes shapes, AppTypography typography, ContentLambda content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[]{ColorsLocal.CURRENT.provides(colors), TypographyLocal.CURRENT.provides(typography)},
                (kotlin.jvm.functions.Function2) ComposableLambda.adapt(content), ((ComposerImpl) composer).real, 0);
    }
}
