// Stands in for a Compose UI position source (obfuscated name).
package unnamed;

/**
 * Something with a position (see PositionHelpers.positionOf).
 */
public interface m5 {
}
