// Stands in for Glance's GlobalSnapshotManager state (obfuscated name).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether an apply notification is already pending.
 */
public final class wt0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private wt0() {
    }
}
