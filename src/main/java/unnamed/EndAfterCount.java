package unnamed;

/**
 * A recurrence that ends after a number of occurrences (RRULE COUNT).
 */
public final class EndAfterCount implements RepeatEnd {
    public final int count;

    public EndAfterCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndAfterCount && ((EndAfterCount) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "EndAfterCount(count=" + count + ")";
    }
}
