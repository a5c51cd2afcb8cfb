package unnamed;

/**
 * The kind of a day's status line, which picks its glyph and colour.
 */
public enum StatusKind {
    HOLIDAY,
    BIRTHDAY,
    MOON,
    SUN,
    SPECIAL,
    NAETIRA
}
