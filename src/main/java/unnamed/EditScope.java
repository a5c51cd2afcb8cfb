package unnamed;

/**
 * Which occurrences of a recurring event an edit or a deletion applies to: the one occurrence,
 * it and the following ones, or the whole series.
 */
public enum EditScope {
    THIS, FOLLOWING, ALL
}
