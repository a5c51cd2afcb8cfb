/*
 * Holds a single stack entry and bases equality, hash and string form on that entry alone.
 */
package unnamed;

public final class NavEntryInfo extends NavEntryBase {
    public final StackEntry visibleEntry;

    public NavEntryInfo(StackEntry visibleEntry) {
        this.visibleEntry = visibleEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison; null compares false.
        if (obj == null || NavEntryInfo.class != obj.getClass()) {
            return false;
        }
        NavEntryInfo navEntryInfo = (NavEntryInfo) obj;
        return DateUtils.equalValues(this.visibleEntry, navEntryInfo.visibleEntry);
    }

    @Override
    public final int hashCode() {
        StackEntry entry = this.visibleEntry;
        // A null entry hashes as 0.
        if (entry != null) {
            return entry.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "NavBackStackEntryInfo(visibleEntry=" + this.visibleEntry + ")";
    }
}
