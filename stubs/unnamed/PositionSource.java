// Stands in for a Compose UI position source.
package unnamed;

/**
 * Something with a position (see PositionHelpers.positionOf).
 */
public interface PositionSource {
}
