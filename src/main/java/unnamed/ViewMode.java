package unnamed;

/**
 * Which span the calendar screen shows.
 */
public enum ViewMode {
    MONTH,
    WEEK,
    DAY,
    YEAR
}
