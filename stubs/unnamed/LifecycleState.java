// Stands in for androidx.lifecycle's Lifecycle.State.
package unnamed;

/**
 * The states of a lifecycle that are read.
 */
public enum LifecycleState {
    INITIALIZED,
    CREATED
}
