package unnamed;

import java.time.DayOfWeek;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators merged into one class; the variant picks the ordering.
 */
public final class NaturalOrderComparator implements Comparator {
    private final int variant;

    public NaturalOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (variant) {
            case 11:
            case 12:
                // Weekdays for display (11) and for BYDAY (12): Monday first.
                return ((DayOfWeek) first).compareTo((DayOfWeek) second);
            case 13:
            case 14:
                // Map entries by key: index columns and their orders by seqno.
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) first).getKey(), (Comparable) ((Map.Entry) second).getKey());
            default:
                throw new IllegalStateException("NaturalOrderComparator variant " + variant);
        }
    }
}
