// Stands in for Compose material3's RadioButtonTokens (merged with PaddingKt.padding).
package unnamed;

/**
 * Radio button tokens (sizes in dp) and the padding modifier.
 */
public final class ig1 {
    /** DisabledSelectedIconColor. */
    public static final uu.ColorSchemeKeyTokens I = uu.ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedIconColor. */
    public static final uu.ColorSchemeKeyTokens J = uu.ColorSchemeKeyTokens.OnSurface;
    /** IconSize. */
    public static final float K = 20.0f;
    /** SelectedIconColor. */
    public static final uu.ColorSchemeKeyTokens L = uu.ColorSchemeKeyTokens.Primary;
    /** StateLayerSize. */
    public static final float M = 40.0f;
    /** UnselectedIconColor. */
    public static final uu.ColorSchemeKeyTokens N = uu.ColorSchemeKeyTokens.OnSurfaceVariant;

    private ig1() {
    }

    /** padding(all) in dp: nothing is measured, so the modifier as is. */
    public static ComposeModifier w(ComposeModifier modifier, float all) {
        return modifier;
    }
}
