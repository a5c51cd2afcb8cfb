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
        return this == AGENDA ? AppHelpers.getLocalizedString(new Object[0], fr.sydetia.ephemeride.R.string.agenda_title)
                : new String[]{"Mois", "Semaine", "Jour", "Année"}[ordinal()];
    }

    /** Every constant in ordinal order (Kotlin's {@code entries}). */
    public static final java.util.List ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
