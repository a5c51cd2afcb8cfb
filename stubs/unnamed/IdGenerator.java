// Stands in for a Compose id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out increasing ids.
 */
public final class IdGenerator {
    private static final AtomicLong last = new AtomicLong();

    private IdGenerator() {
    }

    public static long next() {
        return last.incrementAndGet();
    }
}
