// Stands in for Lifecycle's Lifecycle.State, as a back-stack entry starts.
package unnamed;

/**
 * The lifecycle state of a back-stack entry.
 */
public class EntryState {
}
