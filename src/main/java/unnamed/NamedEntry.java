package unnamed;

/**
 * A named entry of a calendar table, such as a lunar month.
 */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
