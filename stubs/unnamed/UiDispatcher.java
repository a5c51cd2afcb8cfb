// Stands in for Compose UI's AndroidUiDispatcher and frame clock (main thread work and frames).
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs the recomposer, effects and snapshot notifications on the main thread: queued work runs when
 * the main looper gets to it, or at once through {@link #drain} (which the screen drivers call).
 * A frame is sent as soon as something awaits one.
 */
public final class UiDispatcher extends CoroutineDispatcher {
    public static final UiDispatcher MAIN = new UiDispatcher();

    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The frame clock of the recomposer. */
    public final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        post(() -> frame());
        return kotlin.Unit.INSTANCE;
    });
    private volatile boolean applyPending;

    private UiDispatcher() {
        // A write to a state outside composition is announced once the current work is done
        // (Compose UI's GlobalSnapshotManager does the same).
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The context the recomposer and its effects run in. */
    public CoroutineContext context() {
        return plus(clock);
    }

    private void frame() {
        clock.sendFrame(System.nanoTime());
    }

    private void post(Runnable task) {
        queue.add(task);
        handler.post(this::drain);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(block);
    }

    /** Runs every queued task, and those they queue, on the calling (main) thread. */
    public void drain() {
        for (Runnable task = queue.poll(); task != null; task = queue.poll()) {
            task.run();
        }
    }

    /** Sends pending state changes and runs the work they cause (recomposition, effects). */
    public void settle() {
        Snapshot.Companion.sendApplyNotifications();
        drain();
    }
}
