// Stands in for an obfuscated library set (TaskContinuation kind 2).
package unnamed;

/**
 * A set of entries.
 */
public class yk2 {
    public final java.util.Set<Object> entries = new java.util.HashSet<>();

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
