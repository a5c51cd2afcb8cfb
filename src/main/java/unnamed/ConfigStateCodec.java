package unnamed;

/**
 * Turns a widget instance's look into the text kept in the preferences and back, as "accent=N"
 * (N the ARGB colour as a decimal int) or "accent=" for the default accent.
 */
public final class ConfigStateCodec {
    private ConfigStateCodec() {
    }

    /** The look saved as text; null when nothing is saved or the text is not a saved look. */
    public static WidgetConfigState decode(String text) {
        if (text == null || !text.startsWith("accent=")) {
            return null;
        }
        String value = text.substring("accent=".length());
        if (value.isEmpty()) {
            return new WidgetConfigState();
        }
        try {
            return new WidgetConfigState(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String encode(WidgetConfigState state) {
        return "accent=" + (state.accent != null ? state.accent.toString() : "");
    }
}
