package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence builders (kotlin.sequences).
 */
public abstract class SequenceBuilders {
    /** Kotlin's {@code iterator { ... }}: runs the suspending block lazily, one yielded value at a time. */
    public static ChildIterator iterator(Function2 block) {
        return new ChildIterator(SequencesKt.iterator(block));
    }
}
