/*
 * Suspension state for Machine.run: resuming stores the result, sets the top bit of labelBits and
 * re-enters Machine.run with this continuation.
 */
package unnamed;

public final class MachineContinuation extends ContinuationImpl {
    public Flags cursor;
    public Collector collector;
    public BooleanRef owner;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set to mark this continuation as already resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return Machine.run(null, null, null, null, this);
    }

    public MachineContinuation(Continuation continuation) {
        super(continuation);
    }
}
