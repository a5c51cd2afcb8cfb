// Stands in for Compose runtime's State.
package unnamed;

/**
 * A read-only observable value; reading it in composition subscribes the reading scope.
 */
public interface State {
    Object getValue();
}
