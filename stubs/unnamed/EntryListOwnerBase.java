// Stands in for a library state owner (TaskContinuation kind 2).
package unnamed;

/**
 * A {@link EntryListOwner}.
 */
public abstract class EntryListOwnerBase implements EntryListOwner {
}
