// Stands in for Compose runtime's SlotWriter.
package unnamed;

/**
 * Another name of SlotTableWriter, with its own step names; not wired yet.
 */
public class SlotWriter extends SlotTableWriter {
    /** beginInsert. */
    public void d() {
        throw new UnsupportedOperationException();
    }

    /** endInsert. */
    public void j() {
        throw new UnsupportedOperationException();
    }

    /** Stores value at anchor. */
    public void z(AnchoredValueHolder anchor, Object value) {
        throw new UnsupportedOperationException();
    }
}
