// Stands in for Compose runtime's platform helpers (ActualJvm: currentThreadId).
package unnamed;

/**
 * Platform helpers.
 */
public final class ty0 {
    private ty0() {
    }

    /** Id of the calling thread. */
    public static long q() {
        return Thread.currentThread().getId();
    }
}
