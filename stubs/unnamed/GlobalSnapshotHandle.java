// Stands in for Compose runtime's GlobalSnapshot.
package unnamed;

/**
 * The global snapshot (id 1): the one snapshot of this stand-in.
 */
public final class GlobalSnapshotHandle extends SnapshotHandle {
    public static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
        super(1L);
    }
}
