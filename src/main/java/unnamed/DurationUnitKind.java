package unnamed;

import kotlin.time.DurationUnit;

/**
 * Kotlin's DurationUnit; each constant names its Kotlin unit.
 */
public enum DurationUnitKind {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public final DurationUnit unit = DurationUnit.valueOf(name());
}
