package unnamed;

/**
 * Shared helpers of the app's screens: a titled section, and Kotlin's null-safe equality.
 */
public final class Core {
    private Core() {
    }

    /** A section: its title, then its content (composer, changed). */
    public static void section(String title, ComposableLambda content, Composer composer, int changed) {
        Applier.emit(composer, 1004, null, null, null, null, null, (Function2) (c, flags) -> {
            Texts.text(title, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Kotlin's a == b. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
