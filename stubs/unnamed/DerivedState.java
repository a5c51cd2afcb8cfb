// Stands in for Compose runtime's derived State.
package unnamed;

/**
 * A read-only state.
 */
public interface DerivedState extends State {
}
