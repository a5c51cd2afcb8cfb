// Stands in for a kotlinx-coroutines channel used as a signal.
package unnamed;

/**
 * Receives signals.
 */
public interface SendChannel {
    /** trySend(value). */
    Object trySend(Object value);
}
