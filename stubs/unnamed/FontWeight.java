// Stands in for Compose UI's FontWeight.
package unnamed;

/**
 * A font weight, 1 to 1000 (400 normal, 700 bold).
 */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int value;

    public FontWeight(int value) {
        // Accepts any value, unlike Compose, which rejects weights outside 1 to 1000.
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
