// Stands in for Compose animation's AnimationSpec.
package unnamed;

/**
 * How a value animates (kept, never run: the stand-in snaps to targets).
 */
public interface AnimationSpec {
}
