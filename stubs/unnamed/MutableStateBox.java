// Stands in for Compose runtime's MutableState (another name).
package unnamed;

/**
 * Another name of MutableState.
 */
public interface MutableStateBox extends MutableState {
}
