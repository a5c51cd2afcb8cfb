// Stands in for Compose runtime's Updater and Compose UI's stringResource (under another name).
package unnamed;

/**
 * Node updates and string resources (see CommonUtils).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        CommonUtils.set(composer, setter, value);
    }

    public static void attachDefaultModifier(Composer composer) {
        CommonUtils.finishKeyHash(composer);
    }

    public static String stringResource(Object[] args, int id) {
        return CommonUtils.stringResource(args, id);
    }
}
