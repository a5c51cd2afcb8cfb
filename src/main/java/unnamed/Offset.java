package unnamed;

/**
 * A saved offset, as DispatchTask's default tag reads it.
 */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
