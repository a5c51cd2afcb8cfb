// Stands in for Compose foundation's AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs queued prefetch tasks when posted to host; not wired.
 */
public final class PrefetchHandler implements PrefetchNode, Runnable {
    public final View host;
    public final List<PrefetchTask> tasks = new ArrayList<>();
    public boolean posted;

    public PrefetchHandler(View host) {
        this.host = host;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        tasks.add(new PrefetchTask(1, request));
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
