// Stands in for Compose UI's PointerInputChange.
package unnamed;

/**
 * One pointer's change between two input events.
 */
public class PointerInputChange {
    /** Current position (packed Offset). */
    public long c;
    /** Whether the pointer is down now. */
    public boolean d;
    /** Previous position (packed Offset). */
    public long g;
    /** Whether the pointer was down before. */
    public boolean h;
    /** Pointer type; 1 is touch. */
    public int i;
    /** Whether the change has been consumed. */
    public boolean consumed;

    /** Whether the change has been consumed. */
    public boolean c() {
        return consumed;
    }
}
