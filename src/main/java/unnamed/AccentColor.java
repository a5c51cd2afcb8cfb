package unnamed;

/**
 * One of the accent colours a widget can be given: its key and its ARGB colour.
 */
public final class AccentColor {
    public final String key;
    public final int color;

    public AccentColor(String key, int color) {
        this.key = key;
        this.color = color;
    }
}
