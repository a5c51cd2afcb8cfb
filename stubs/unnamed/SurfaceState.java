// Stands in for Compose material3's surface colours.
package unnamed;

/**
 * A selectable surface's colours.
 */
public interface SurfaceState {
}
