package unnamed;

import java.util.List;

/**
 * How often a recurrence repeats, with its RFC 5545 FREQ value. The ordinal order is the one that
 * RepeatSpec's display and RRULE code switch on.
 */
public enum RepeatFrequency {
    DAILY("DAILY"),
    WEEKLY("WEEKLY"),
    MONTHLY("MONTHLY"),
    YEARLY("YEARLY");

    public static final List ENTRIES = List.of(values());
    public final String rruleName;

    RepeatFrequency(String rruleName) {
        this.rruleName = rruleName;
    }
}
