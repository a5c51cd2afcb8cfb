// Stands in for DataStore's AtomicInt, as its SimpleActor counts queued messages.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count of messages not yet handled, starting at zero. kind tells apart the merged uses of this
 * class; 5 is the write actor's.
 */
public final class MessageCounter extends AtomicInteger {
    public final int kind;

    public MessageCounter(int kind) {
        this.kind = kind;
    }
}
