// Stands in for Compose UI's Alignment and foundation's Arrangement values.
package unnamed;

/**
 * A named alignment or arrangement of children (kept, never laid out, by the stand-in renderer).
 */
public final class RowAlignment implements VerticalAlignment, VerticalAlign, HorizontalArrangement, Arrangement, HorizontalKey, VerticalKey, BothKey {
    public final String name;

    public RowAlignment(String name) {
        this.name = name;
    }
}
