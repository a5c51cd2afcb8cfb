// Stands in for a library loading coroutine (TaskContinuation kind 4).
package unnamed;

/**
 * A coroutine body over a storage and a session; variant picks the body. Nothing runs it here.
 */
public final class DataLoader implements Function2 {
    public final Storage storage;
    public final Session session;
    public final int variant;

    public DataLoader(Storage storage, Session session, Continuation continuation, int variant) {
        this.storage = storage;
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
