// Stands in for WorkManager's TaskExecutor.
package unnamed;

/**
 * The executor that constraint trackers run their work on.
 */
public interface TaskExecutor {
}
