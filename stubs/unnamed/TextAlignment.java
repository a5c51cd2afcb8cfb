// Stands in for Compose UI's TextAlign.
package unnamed;

/**
 * A text alignment (3 is centre).
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
