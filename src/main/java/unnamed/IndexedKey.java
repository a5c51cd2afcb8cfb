/*
 * A key made of another KeyBase plus an int index. Two keys are equal only when both parts match,
 * and hashCode combines the same two parts.
 */
package unnamed;

public final class IndexedKey extends KeyBase {
    public final KeyBase base;
    public final int index;

    public IndexedKey(KeyBase base, int i) {
        this.base = base;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;
            if (indexedKey.base.equals(this.base) && indexedKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode() + (this.index * 31);
    }
}
