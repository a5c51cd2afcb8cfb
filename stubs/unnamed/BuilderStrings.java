// Stands in for Kotlin's generated toString tail (StringBuilder append, append, toString).
package unnamed;

/**
 * String building steps shared by generated toString methods.
 */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    /** Appends value and suffix and returns the whole text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
