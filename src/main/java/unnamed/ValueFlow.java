/*
 * Read-only StateFlow wrapper. Value, replay cache and collection are all forwarded to the wrapped
 * flow, and holders of this type see no setter.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A kotlinx StateFlow under another name: a read-only view of another state flow.
 */
public final class ValueFlow implements StateFlow<Object> {
    /**
     * Kept private so only the forwarding methods reach the source.
     */
    private final StateFlow<Object> source;

    public ValueFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
