package unnamed;

import kotlin.time.DurationUnit;

/**
 * Kotlin's DurationUnit under its obfuscated name; each constant names its Kotlin unit.
 */
public enum af0 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public final DurationUnit unit = DurationUnit.valueOf(name());
}
