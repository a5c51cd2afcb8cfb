/*
 * Wraps a single int so behaviours compare, hash and print by that value alone; two instances
 * holding the same value are equal and share a hash code.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof AutoClearFocusBehavior && this.value == ((AutoClearFocusBehavior)object).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringConcat.joinInt("AutoClearFocusBehavior(value=", this.value, ")");
    }
}
