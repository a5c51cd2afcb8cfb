// Stands in for Compose material3's RadioButtonTokens (merged with PaddingKt.padding).
package unnamed;

/**
 * Radio button tokens (sizes in dp) and the padding modifier.
 */
public final class RadioButtonTokensAndPadding {
    /** DisabledSelectedIconColor. */
    public static final ColorSchemeKt.ColorSchemeKeyTokens DisabledSelectedIconColor = ColorSchemeKt.ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedIconColor. */
    public static final ColorSchemeKt.ColorSchemeKeyTokens DisabledUnselectedIconColor = ColorSchemeKt.ColorSchemeKeyTokens.OnSurface;
    /** IconSize. */
    public static final float IconSize = 20.0f;
    /** SelectedIconColor. */
    public static final ColorSchemeKt.ColorSchemeKeyTokens SelectedIconColor = ColorSchemeKt.ColorSchemeKeyTokens.Primary;
    /** StateLayerSize. */
    public static final float StateLayerSize = 40.0f;
    /** UnselectedIconColor. */
    public static final ColorSchemeKt.ColorSchemeKeyTokens UnselectedIconColor = ColorSchemeKt.ColorSchemeKeyTokens.OnSurfaceVariant;

    private RadioButtonTokensAndPadding() {
    }

    /** padding(all) in dp: nothing is measured, so the modifier as is. */
    public static ComposeModifier padding(ComposeModifier modifier, float all) {
        return modifier;
    }
}
