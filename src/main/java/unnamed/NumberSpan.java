package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression under another name: first to last by step.
 */
public class NumberSpan extends IntProgression {
    public NumberSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public SpanIterator iterator() {
        return new SpanIterator(getFirst(), getLast(), getStep());
    }
}
