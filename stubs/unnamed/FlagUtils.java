// Stands in for Compose runtime's updateChangedFlags (under another name).
package unnamed;

/**
 * Restart flags.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChanged(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
