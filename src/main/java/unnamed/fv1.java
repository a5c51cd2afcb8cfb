package unnamed;

import java.util.Objects;

/**
 * Kotlin's Pair under its obfuscated name: two values compared by content.
 */
public final class fv1 {
    public final Object first;
    public final Object second;

    public fv1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof fv1 && Objects.equals(first, ((fv1) obj).first) && Objects.equals(second, ((fv1) obj).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
