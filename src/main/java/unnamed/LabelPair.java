/*
 * Two fixed values; equality is by identity, since equals is not overridden.
 */
package unnamed;

/**
 * Kotlin's Pair under another name: two values.
 */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        // A null half prints as "null".
        return "(" + first + ", " + second + ")";
    }
}
