package unnamed;

/**
 * A choice offered by id, with the name it is shown by (for example a task list).
 */
public final class LongOption {
    public final long value;
    public final String label;

    public LongOption(long value, String label) {
        this.value = value;
        this.label = label;
    }
}
