package unnamed;

import java.util.Objects;

/**
 * The saved look of one widget instance: its accent colour, or null for the widget's default accent.
 */
public final class WidgetConfigState implements WidgetState {
    public final Integer accent;

    /** The look of a widget nobody has configured: the default accent. */
    public WidgetConfigState() {
        this(null);
    }

    public WidgetConfigState(Integer accent) {
        this.accent = accent;
    }

    /** The accent to draw with, given the widget's default accent. */
    public int accentOr(int defaultAccent) {
        return accent != null ? accent : defaultAccent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetConfigState && Objects.equals(((WidgetConfigState) other).accent, accent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accent);
    }

    @Override
    public String toString() {
        return "WidgetConfigState(accent=" + accent + ")";
    }
}
