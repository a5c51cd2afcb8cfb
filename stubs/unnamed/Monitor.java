// Stands in for the plain lock object of androidx.lifecycle's ViewModel internals.
package unnamed;

public final class Monitor {
    public Monitor(int kind) {
    }
}
