// Stands in for Compose runtime's MutableState (another name for it).
package unnamed;

/**
 * Another name of MutableState.
 */
public interface wk1 extends MutableState {
}
