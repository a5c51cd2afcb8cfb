package unnamed;

/**
 * A day's status line: its kind and its label.
 */
public final class StatusItem {
    public final StatusKind kind;
    public final String label;

    public StatusItem(StatusKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
