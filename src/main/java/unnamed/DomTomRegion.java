package unnamed;

/**
 * The overseas region whose public holiday (the day slavery was abolished there) is added, on
 * month/day; NONE adds none. label is the name the settings show.
 */
public enum DomTomRegion {
    NONE("Aucune", 0, 0),
    GUADELOUPE("Guadeloupe", 5, 27),
    MARTINIQUE("Martinique", 5, 22),
    GUYANE("Guyane", 6, 10),
    REUNION("La Réunion", 12, 20),
    MAYOTTE("Mayotte", 4, 27);

    public final String label;
    public final int month;
    public final int day;

    DomTomRegion(String label, int month, int day) {
        this.label = label;
        this.month = month;
        this.day = day;
    }
}
