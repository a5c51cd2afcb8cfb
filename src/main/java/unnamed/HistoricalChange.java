/*
 * Immutable record of one timestamped change: an uptime in milliseconds, a packed position, a
 * scale factor, a packed pan offset and flags. toString renders both packed values through
 * Offsets.format and leaves flags out.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long flags;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long flags) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.flags = flags;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + Offsets.format(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + Offsets.format(this.panOffset) + ')';
    }
}
