// Stands in for Compose runtime's SlotWriter.
package unnamed;

/**
 * Another name of SlotTableWriter, with its own step names; not wired.
 */
public class SlotWriter extends SlotTableWriter {
    /** beginInsert. */
    public void beginInsert() {
        throw new UnsupportedOperationException();
    }

    /** endInsert. */
    public void endInsert() {
        throw new UnsupportedOperationException();
    }

    /** Stores value at anchor. */
    public void appendSlot(AnchoredValueHolder anchor, Object value) {
        throw new UnsupportedOperationException();
    }
}
