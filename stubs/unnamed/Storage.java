// Stands in for a library storage (TaskContinuation kind 4).
package unnamed;

/**
 * A storage that DataLoader reads.
 */
public class Storage {
}
