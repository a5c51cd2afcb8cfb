package unnamed;

import kotlin.time.DurationKt;

/**
 * Kotlin's Duration builders under their obfuscated name. A Duration is its raw long value.
 */
public final class q82 {
    private q82() {
    }

    /** toDuration(unit). */
    public static long P(long value, af0 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}
