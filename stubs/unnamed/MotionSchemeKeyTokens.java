// Stands in for Compose material3's MotionSchemeKeyTokens.
package unnamed;

/**
 * Motion roles of the theme's motion scheme.
 */
public enum MotionSchemeKeyTokens {
    DefaultEffects,
    FastSpatial
}
