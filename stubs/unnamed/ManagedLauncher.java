// Stands in for activity-compose's ManagedActivityResultLauncher.
package unnamed;

/**
 * The launcher a composable gets: it launches through the holder's registered launcher.
 */
public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
