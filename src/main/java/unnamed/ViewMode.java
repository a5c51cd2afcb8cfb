package unnamed;

/**
 * Which span the calendar screen shows.
 */
public enum ViewMode implements FormItem {
    MONTH,
    WEEK,
    DAY,
    YEAR,
    /** The list of the coming occurrences, day by day. */
    AGENDA;

    /** The view's name, as the view switch and the settings show it. */
    public String label() {
        int[] names = {fr.sydetia.ephemeride.R.string.view_month, fr.sydetia.ephemeride.R.string.view_week,
                fr.sydetia.ephemeride.R.string.view_day, fr.sydetia.ephemeride.R.string.view_year, fr.sydetia.ephemeride.R.string.agenda_title};
        return AppHelpers.getLocalizedString(new Object[0], names[ordinal()]);
    }

    /** Every constant in ordinal order (Kotlin's {@code entries}). */
    public static final java.util.List ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
