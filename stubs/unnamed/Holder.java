// Stands in for Compose foundation's MutatorMutex.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Lets one claim run at a time: a new claim cancels the current one unless that one has a higher
 * priority, then waits on the mutex.
 */
public final class Holder {
    public final AtomicReference<Claim> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Makes claim the current one, cancelling the one it replaces, or throws if it may not. */
    public void tryClaimOrCancel(Claim claim) {
        while (true) {
            Claim old = current.get();
            if (old != null && claim.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, claim)) {
                if (old != null) {
                    old.job.cancel(null);
                }
                return;
            }
        }
    }
}
