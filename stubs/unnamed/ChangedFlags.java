// Stands in for Compose runtime's updateChangedFlags (under another name).
package unnamed;

/**
 * Restart flags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChanged(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
