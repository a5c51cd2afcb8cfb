// Stands in for Compose runtime's SnapshotStateKt (rememberUpdatedState).
package unnamed;

/**
 * State helpers; not wired yet: they come with the Compose runtime.
 */
public final class nb3 {
    private nb3() {
    }

    /** calculateAlignmentLine(alignmentLine) of a lookahead delegate; not wired yet. */
    public static int e(LookaheadDelegate delegate, AlignmentLine alignmentLine) {
        throw new UnsupportedOperationException();
    }

    /** rememberUpdatedState(value): a state holding value. */
    public static hm2 B(Object value, Composer composer) {
        return new MutableStateHolder(value);
    }
}
