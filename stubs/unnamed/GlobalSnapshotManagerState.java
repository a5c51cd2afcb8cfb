// Stands in for Glance's GlobalSnapshotManager state.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether an apply notification is already pending.
 */
public final class GlobalSnapshotManagerState {
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private GlobalSnapshotManagerState() {
    }
}
