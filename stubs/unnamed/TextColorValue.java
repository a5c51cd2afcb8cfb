// Stands in for Compose UI's FontWeight.
package unnamed;

/**
 * A font weight, 1 to 1000 (400 normal, 700 bold).
 */
public final class TextColorValue {
    public static final TextColorValue NORMAL = new TextColorValue(400);
    public static final TextColorValue MEDIUM = new TextColorValue(500);
    public static final TextColorValue BOLD = new TextColorValue(700);
    /** SemiBold. */
    public static final TextColorValue emphasis = new TextColorValue(600);
    public static final TextColorValue HIGHLIGHT = emphasis;
    public static final TextColorValue textColor = MEDIUM;
    public static final TextColorValue MUTED = NORMAL;

    public final int value;

    public TextColorValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColorValue && ((TextColorValue) other).value == value;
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
