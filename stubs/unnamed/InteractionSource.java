// Stands in for Compose foundation's MutableInteractionSource.
package unnamed;

/**
 * Where a component's interactions (presses...) are reported.
 */
public interface InteractionSource {
}
