// Stands in for Compose material3's indicator colours.
package unnamed;

/**
 * Colours of an indicator by state.
 */
public interface DurationSource {
    /** The colour for enabled and selected. */
    long durationFor(boolean enabled, boolean selected);
}
