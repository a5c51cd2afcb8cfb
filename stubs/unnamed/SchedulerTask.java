// Stands in for kotlinx-coroutines' scheduler Task.
package unnamed;

/**
 * A unit of work for the coroutine scheduler: its submission time and whether it may block.
 */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = blocking;
    }
}
