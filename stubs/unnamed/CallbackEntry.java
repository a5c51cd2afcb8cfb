// Stands in for a library entry type.
package unnamed;

/**
 * The entry EntryCallback.a receives.
 */
public final class CallbackEntry {
}
