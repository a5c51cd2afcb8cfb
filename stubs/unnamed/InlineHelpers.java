// Stands in for Compose runtime's inlined Updater.set and Kotlin's string templates.
package unnamed;

/**
 * Inlined helpers of the checks screen.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Updater.set of the compound key hash: set on insertion or when it changed. */
    public static void setValue(int hash, Composer composer, Object setter, Composer sameComposer) {
        CommonUtils.set(composer, setter, hash);
    }

    /** A string template of three parts. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
