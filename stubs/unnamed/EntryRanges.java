// Stands in for a list-window library's range collection (used by DispatchTask case 18).
package unnamed;

/**
 * Collects the entries a window shows.
 */
public final class EntryRanges {
    private EntryRanges() {
    }

    /** The entries of measurer from offset; the stand-in window holds none. */
    public static java.util.List<Entry> collect(Measurer measurer, Object filter, int offset, Object extra) {
        return new java.util.ArrayList<>();
    }
}
