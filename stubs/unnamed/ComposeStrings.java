// Stands in for Compose runtime's SnapshotStateKt (mutableStateOf).
package unnamed;

/**
 * State factories.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder createState(Object value) {
        return mutableStateOf(value);
    }
}
