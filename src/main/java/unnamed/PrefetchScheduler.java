/*
 * Schedules prefetch requests against a PrefetchRoot that is set from outside; while the root is
 * null, every call returns EmptyRequest.INSTANCE. Every request shares the one RequestQueue and
 * records its offset.
 */
package unnamed;

public final class PrefetchScheduler {
    public final RequestQueue requests = new RequestQueue(22);
    public final Function0 compositionContext;
    public PrefetchRoot root;
    public int startIndex = -1;
    public int endIndex = -1;
    public int count;

    public PrefetchScheduler(Function0 compositionContext) {
        this.compositionContext = compositionContext;
    }

    /**
     * When the root's scheduler is a PrefetchHandler, the request is queued as a task: kind 1 when
     * scrolling forward, 0 otherwise. The handler is posted to its host only if it is not already
     * posted, so a burst of calls causes one post. Any other scheduler receives the request
     * directly.
     */
    public final PrefetchHandle schedulePrefetch(int index, long offset, boolean isScrollingForward, Function0 callback) {
        PrefetchRoot root = this.root;
        if (root == null) {
            return EmptyRequest.INSTANCE;
        }

        PrefetchNode prefetchNode = (PrefetchNode) root.scheduler;
        boolean z = prefetchNode instanceof PrefetchHandler;
        PrefetchRequest scheduled = new PrefetchRequest(root, index, requests, callback);
        scheduled.offset = new OffsetValue(offset);
        if (z) {
            if (isScrollingForward) {
                PrefetchHandler prefetchHandler = (PrefetchHandler) prefetchNode;
                prefetchHandler.tasks.add(new PrefetchTask(1, scheduled));
                if (!prefetchHandler.posted) {
                    prefetchHandler.posted = true;
                    prefetchHandler.host.post(prefetchHandler);
                }
            } else {
                PrefetchHandler prefetchHandler2 = (PrefetchHandler) prefetchNode;
                prefetchHandler2.tasks.add(new PrefetchTask(0, scheduled));
                if (!prefetchHandler2.posted) {
                    prefetchHandler2.posted = true;
                    prefetchHandler2.host.post(prefetchHandler2);
                }
            }
        } else {
            prefetchNode.schedule(scheduled);
        }
        // Records the scheduled index as a trace counter for profiling.
        Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
        return scheduled;
    }

}
