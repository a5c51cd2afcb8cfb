// Stands in for the restart lambda of the app's section header (AppHelpers.SectionHeader).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes AppHelpers.SectionHeader with the arguments it was called with.
 */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final ComposeTextStyle titleStyle;
    public final TextColors colors;
    public final int titleFontSize;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, ComposeTextStyle titleStyle, TextColors colors, int titleFontSize, int changed, int defaults) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.colors = colors;
        this.titleFontSize = titleFontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.SectionHeader(title, titleStyle, colors, titleFontSize, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
