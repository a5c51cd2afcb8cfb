package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression: first to last by step.
 */
public class DayDesc extends IntProgression {
    public DayDesc(int first, int last, int step) {
        super(first, last, step);
    }
}
