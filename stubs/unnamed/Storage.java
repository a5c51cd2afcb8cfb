// Stands in for an obfuscated library storage (TaskContinuation kind 4).
package unnamed;

/**
 * A storage that DataLoader reads.
 */
public class Storage {
}
