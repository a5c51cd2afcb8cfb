// Stands in for Compose animation's Transition.
package unnamed;

/**
 * A transition between states.
 */
public class TransitionHandle {
}
