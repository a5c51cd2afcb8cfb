// Stands in for a kotlinx-coroutines channel used as a signal (obfuscated name).
package unnamed;

/**
 * Receives signals.
 */
public interface un {
    /** trySend(value). */
    Object l(Object value);
}
