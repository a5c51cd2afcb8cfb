package unnamed;

import java.util.List;

/**
 * The accent colours offered for widgets; the first is the default.
 */
public final class AccentColors {
    public static final List<AccentColor> presets = List.of(new AccentColor("indigo", 0xFF3949AB), new AccentColor("teal", 0xFF00897B),
            new AccentColor("orange", 0xFFF4511E), new AccentColor("pink", 0xFFD81B60), new AccentColor("green", 0xFF43A047),
            new AccentColor("purple", 0xFF8E24AA));

    private AccentColors() {
    }
}
