package unnamed;

/**
 * The label of a number of minutes: kind 1 a snooze interval ("10 min"), kind 2 a reminder's lead
 * time before the event ("10 min avant", "1 h avant", "1 j avant"; 0 is at the start).
 */
public final class MinutesLabel implements Function2 {
    public final int minutes;
    public final int kind;

    public MinutesLabel(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TextLabel.show(kind == 1 ? minutes + " min" : leadText(minutes), composer);
    }

    /** The lead time text of a reminder given in minutes before the event. */
    public static String leadText(int minutes) {
        if (minutes == 0) {
            return "À l’heure";
        }
        if (minutes % 1440 == 0) {
            return minutes / 1440 + " j avant";
        }
        return minutes % 60 == 0 ? minutes / 60 + " h avant" : minutes + " min avant";
    }
}
