// Stands in for Compose runtime's MutableState.
package unnamed;

/**
 * An observable value; writing it recomposes the scopes that read it.
 */
public interface MutableState extends State, SnapshotState {
    void setValue(Object value);
}
