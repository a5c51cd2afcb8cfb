// Stands in for the library FlowCollector that hands each value of a flow to a SinkHolder.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkCollector implements FlowCollector<Object> {
    public final SinkHolder sink;
    /** 0 or 1, as FlowCollectJob picks it; both modes store the value here. */
    public final int mode;

    public SinkCollector(SinkHolder sink, int mode) {
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
        sink.value = value;
        return Unit.INSTANCE;
    }
}
