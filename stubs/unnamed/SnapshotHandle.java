// Stands in for Compose runtime's Snapshot.
package unnamed;

/**
 * A snapshot, known by its id.
 */
public class SnapshotHandle {
    private final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public long snapshotId() {
        return id;
    }
}
