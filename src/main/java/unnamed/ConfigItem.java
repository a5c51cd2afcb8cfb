package unnamed;

/**
 * One text slot of a widget as the configure screen lists it: its key ("label", "main", "sub" or
 * "lines"), its name and a sample of what it shows.
 */
public final class ConfigItem {
    public final String key;
    public final String label;
    public final String sample;

    public ConfigItem(String key, String label, String sample) {
        this.key = key;
        this.label = label;
        this.sample = sample;
    }
}
