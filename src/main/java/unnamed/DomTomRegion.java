package unnamed;

/**
 * The overseas region whose public holiday (the day slavery was abolished there) is added, on
 * month/day; NONE adds none.
 */
public enum DomTomRegion {
    NONE(0, 0),
    GUADELOUPE(5, 27),
    MARTINIQUE(5, 22),
    GUYANE(6, 10),
    REUNION(12, 20),
    MAYOTTE(4, 27);

    public final int month;
    public final int day;

    DomTomRegion(int month, int day) {
        this.month = month;
        this.day = day;
    }
}
