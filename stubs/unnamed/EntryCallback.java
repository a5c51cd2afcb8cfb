// Stands in for a library callback interface.
package unnamed;

/**
 * Receives entries through accept; NoOpCallback ignores them.
 */
public interface EntryCallback {
    void accept(CallbackEntry entry);
}
