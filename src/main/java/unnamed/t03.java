package unnamed;

/**
 * Holder of Kotlin's Unit value under its obfuscated name.
 */
public final class t03 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t03() {
    }
}
