// Stands in for WorkManager's WorkConstraintsCallback.
package unnamed;

/**
 * Told when tracked work specs meet or miss their constraints.
 */
public interface WorkListener {
}
