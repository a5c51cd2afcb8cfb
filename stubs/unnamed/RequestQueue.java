// Stands in for Compose foundation's prefetch metrics holder.
package unnamed;

/**
 * Shared state of the prefetch requests.
 */
public final class RequestQueue {
    public final int kind;

    public RequestQueue(int kind) {
        this.kind = kind;
    }
}
