// Stands in for Compose runtime's SnapshotStateKt (rememberUpdatedState).
package unnamed;

/**
 * State helpers; not wired: they come with the Compose runtime.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** calculateAlignmentLine(alignmentLine) of a lookahead delegate; not wired. */
    public static int calculateAlignmentLine(LookaheadDelegate delegate, AlignmentLine alignmentLine) {
        throw new UnsupportedOperationException();
    }

    /** rememberUpdatedState(value): a state holding value. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return new MutableStateHolder(value);
    }
}
