// Stands in for Compose runtime's SnapshotMutableState.
package unnamed;

/**
 * A mutable state with its mutation policy.
 */
public interface PolicyState {
    MutationPolicy getPolicy();
}
