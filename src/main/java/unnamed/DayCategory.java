package unnamed;

/**
 * What a day annotation is: a public holiday, a birthday, a moon phase or a Naetira day.
 */
public enum DayCategory {
    HOLIDAY,
    BIRTHDAY,
    MOON,
    NAETIRA
}
