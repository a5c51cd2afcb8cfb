// Stands in for a library set (TaskContinuation kind 2).
package unnamed;

/**
 * A set of entries.
 */
public class EntrySet {
    public final java.util.Set<Object> entries = new java.util.HashSet<>();

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
