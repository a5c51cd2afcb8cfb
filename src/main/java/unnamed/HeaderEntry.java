package unnamed;

/**
 * The alternate calendar's own name.
 */
public final class HeaderEntry {
    public final String value;

    public HeaderEntry(String value) {
        this.value = value;
    }
}
