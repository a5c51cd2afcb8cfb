// Stands in for activity-compose's ActivityResultLauncherHolder.
package unnamed;

/**
 * Holds the launcher registered for a composable.
 */
public final class LauncherHolder {
    public Object launcher;
}
