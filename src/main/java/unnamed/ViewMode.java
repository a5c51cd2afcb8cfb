package unnamed;

/**
 * Which span the calendar screen shows.
 */
public enum ViewMode implements FormItem {
    MONTH,
    WEEK,
    DAY,
    YEAR;

    /** Every constant in ordinal order (Kotlin's {@code entries}). */
    public static final java.util.List ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
