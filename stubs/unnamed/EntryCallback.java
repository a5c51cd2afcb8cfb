// Stands in for a library callback interface.
package unnamed;

/**
 * Receives entries through a; NoOpCallback ignores them.
 */
public interface EntryCallback {
    void a(CallbackEntry entry);
}
