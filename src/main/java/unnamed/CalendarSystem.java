package unnamed;

/**
 * The calendar the calendar screen's month titles follow: the Gregorian one, or the alternate
 * Valshaari one (DayRanges), whose months the title then names.
 */
public enum CalendarSystem {
    GREGORIAN,
    VALSHAARI
}
