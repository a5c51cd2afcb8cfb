// Stands in for Compose UI's PointerInputChange.
package unnamed;

/**
 * One pointer's change between two input events.
 */
public class PointerInputChange {
    /** Current position (packed Offset). */
    public long position;
    /** Whether the pointer is down now. */
    public boolean pressed;
    /** Previous position (packed Offset). */
    public long previousPosition;
    /** Whether the pointer was down before. */
    public boolean previousPressed;
    /** Pointer type; 1 is touch. */
    public int type;
    /** Whether the change has been consumed. */
    public boolean consumed;

    /** Whether the change has been consumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
