// Stands in for Compose runtime's SnapshotStateKt (rememberUpdatedState).
package unnamed;

/**
 * State helpers; not wired yet: they come with the Compose runtime.
 */
public final class nb3 {
    private nb3() {
    }

    /** rememberUpdatedState(value). */
    public static hm2 B(Object value, oy composer) {
        throw new UnsupportedOperationException();
    }
}
