package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's {@code first..last} range with step 1, whose bounds are plain fields.
 */
public class IntRange extends IntProgression {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(first, last);
    }
}
