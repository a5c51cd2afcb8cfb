// Stands in for Compose foundation's DummyHandle.
package unnamed;

/**
 * The handle given when nothing could be scheduled.
 */
public final class EmptyRequest implements PrefetchHandle {
    public static final EmptyRequest INSTANCE = new EmptyRequest();

    private EmptyRequest() {
    }
}
