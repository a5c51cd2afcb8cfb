// Stands in for Compose foundation's MutableInteractionSource, as surfaces take it.
package unnamed;

/**
 * Where a surface's presses are reported.
 */
public interface SurfaceInteractionSource {
}
