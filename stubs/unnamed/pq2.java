// Stands in for kotlinx-coroutines' scheduler Task under its obfuscated name.
package unnamed;

/**
 * A unit of work for the coroutine scheduler: f is its submission time, g whether it may block.
 */
public abstract class pq2 implements Runnable {
    public long f;
    public boolean g;

    public pq2(long submissionTime, boolean blocking) {
        this.f = submissionTime;
        this.g = blocking;
    }
}
