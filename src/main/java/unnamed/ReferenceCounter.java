package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count that coroutines raise concurrently.
 */
public final class ReferenceCounter {
    public final AtomicInteger count = new AtomicInteger();
}
