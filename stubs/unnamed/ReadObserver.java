// Stands in for a Compose read-observer lambda ((Any) -> Unit) passed to Snapshot.observe.
package unnamed;

/**
 * Observer called with each state object read inside a snapshot.
 */
public interface ReadObserver extends Function1 {
}
