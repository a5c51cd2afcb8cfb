// Stands in for Compose material3's MotionSchemeKeyTokens.
package unnamed;

/**
 * Motion roles of the theme's motion scheme.
 */
public enum wi1 {
    DefaultEffects,
    FastSpatial
}
