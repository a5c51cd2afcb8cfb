// Stands in for a library coroutine body (EphemerisCoroutine variant 0).
package unnamed;

/**
 * A controller's child coroutine; nothing runs it here.
 */
public final class SyncLambda implements Function2 {
    public final SyncController controller;
    public final DispatchTask task;
    public final int variant;

    public SyncLambda(SyncController controller, DispatchTask task, Continuation continuation, int variant) {
        this.controller = controller;
        this.task = task;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
