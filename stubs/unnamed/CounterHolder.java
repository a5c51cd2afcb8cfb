// Stands in for a library holder of a packed AtomicInteger counter (DispatchTask case 3).
package unnamed;

/**
 * Holder of a counter whose bits 27 to 30 carry a key; counter is an AtomicInteger.
 */
public class CounterHolder {
    public Object counter = new java.util.concurrent.atomic.AtomicInteger();
}
