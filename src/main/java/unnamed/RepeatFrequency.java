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

    /** The phrase RepeatSpec shows for an interval of 1 ("every day"...), as the repeat choices label it. */
    public final String everyLabel() {
        return AppHelpers.getLocalizedString(new Object[0], new int[]{2131689965, 2131689973, 2131689966, 2131689962}[ordinal()]);
    }
}
