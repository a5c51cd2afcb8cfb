// Stands in for a library session (TaskContinuation kind 4).
package unnamed;

/**
 * A session that DataLoader serves.
 */
public class Session {
}
