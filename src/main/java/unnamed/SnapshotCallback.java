/*
 * One-argument callback whose behavior depends on mode. Mode 0 passes the argument and the channel
 * to GlobalSnapshotManager.a. Any other mode sends Unit into the channel at most once, guarded by
 * the atomic flag GlobalSnapshotManagerState.sent, which is shared by every instance.
 */
package unnamed;

import androidx.glance.session.GlobalSnapshotManager;

public final class SnapshotCallback implements Function1 {
    public final int mode;
    public final SendChannel scope;

    public SnapshotCallback(SendChannel scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return GlobalSnapshotManager.a(this.scope, obj);
            default:
                // only the first call reaches the scope
                boolean firstCall = GlobalSnapshotManagerState.sent.compareAndSet(false, true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (firstCall) {
                    // trySend does not suspend, and its result is ignored.
                    this.scope.trySend(unit);
                }
                return unit;
        }
    }
}
