// Stands in for Compose runtime's State (a further name for it).
package unnamed;

/**
 * A read-only state (see MutableStateHolder).
 */
public interface ColorAnimationResult extends State {
}
