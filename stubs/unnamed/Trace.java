// Stands in for androidx.tracing's Trace.
package unnamed;

/**
 * Trace counters, through android.os.Trace.
 */
public final class Trace {
    private Trace() {
    }

    public static void setCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
}
