// Stands in for Compose runtime's Operations argument writer.
package unnamed;

/**
 * Sets an argument of the operation last pushed.
 */
public final class OperationArgs {
    private OperationArgs() {
    }

    /** The effect of a pushed SIDE_EFFECT runs once the composition's changes are applied. */
    public static void setObject(ChangeOperations operations, int index, Object value) {
        if (operations.pending == ChangeOperations.SIDE_EFFECT) {
            operations.composer.real.recordSideEffect((kotlin.jvm.functions.Function0) value);
        }
        operations.pending = null;
    }
}
