package unnamed;

/**
 * String building steps of generated code.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return HashConcatHelpers.floatHashStep(value, hash, multiplier);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's Updater.set of a node's key hash, then its default modifier (see CommonUtils). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        CommonUtils.set(composer, setter, keyHash);
        CommonUtils.finishKeyHash(composer);
    }
}
