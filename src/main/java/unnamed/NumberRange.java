package unnamed;

/**
 * Kotlin's IntProgression under a third name.
 */
public class NumberRange extends NumberSpan {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
