// Stands in for Compose UI's FontWeight (under another name).
package unnamed;

/**
 * A font weight.
 */
public final class TextWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
