/*
 * Scheduler task that runs a wrapped Runnable and keeps the submission time and blocking flag held
 * by SchedulerTask.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // The text looks like Task[Worker@1a2b, 100, Blocking]: the runnable's simple name, its
        // hex address, the submission time and the blocking mode.
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.task;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStringsAndButton.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.isBlocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
