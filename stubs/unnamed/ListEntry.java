// Stands in for a library entry type (TaskContinuation kind 2).
package unnamed;

/**
 * An entry of a set-backed list.
 */
public class ListEntry {
}
