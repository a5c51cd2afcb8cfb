/*
 * A pair whose equality and hash both come from both values, with null allowed in either, so it
 * can serve as a map or set key.
 */
package unnamed;

import java.util.Objects;

/**
 * Kotlin's Pair: two values compared by content.
 */
public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ObjectPair && Objects.equals(first, ((ObjectPair) obj).first) && Objects.equals(second, ((ObjectPair) obj).second);
    }

    @Override
    public int hashCode() {
        // The hash is first's hash times 31 plus second's hash. A null value counts as 0, so
        // (null, null) hashes to 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
