// Stands in for Compose foundation's HandleAndRequestImpl.
package unnamed;

/**
 * A request to compose and measure item index ahead of time; not wired.
 */
public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchRoot root;
    public final int index;
    public final RequestQueue requests;
    public final Function0 callback;
    public OffsetValue offset;

    public PrefetchRequest(PrefetchRoot root, int index, RequestQueue requests, Function0 callback) {
        this.root = root;
        this.index = index;
        this.requests = requests;
        this.callback = callback;
    }
}
