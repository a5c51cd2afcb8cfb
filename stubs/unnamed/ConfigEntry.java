// Stands in for Compose UI's AnnotatedString, reduced to its text.
package unnamed;

/**
 * A piece of text set as a node's semantics text.
 */
public final class ConfigEntry {
    public final String text;

    public ConfigEntry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
