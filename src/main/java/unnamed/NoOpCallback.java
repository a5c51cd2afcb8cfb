/*
 * An EntryCallback whose accept ignores every entry.
 */
package unnamed;

public final class NoOpCallback implements EntryCallback {
    @Override
    public final void accept(CallbackEntry entry) {
    }
}
