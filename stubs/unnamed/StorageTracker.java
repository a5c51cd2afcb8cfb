// Stands in for WorkManager's StorageTracker.
package unnamed;

/**
 * Tracks whether storage is not low.
 */
public final class StorageTracker extends ConstraintTracker {
}
