package unnamed;

/**
 * Kotlin's require failures as the code calls them.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
