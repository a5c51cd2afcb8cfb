// Stands in for kotlinx-coroutines' scheduler Task.
package unnamed;

/**
 * A unit of work for the coroutine scheduler: f is its submission time, g whether it may block.
 */
public abstract class SchedulerTask implements Runnable {
    public long f;
    public boolean g;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.f = submissionTime;
        this.g = blocking;
    }
}
