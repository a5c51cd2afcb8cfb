package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression: first to last by step.
 */
public class DayDesc extends IntProgression {
    /** The first value, as some code names it. */
    public final int day;

    public DayDesc(int first, int last, int step) {
        super(first, last, step);
        this.day = first;
    }
}
