package unnamed;

/**
 * Whether the app's theme is light or dark: SYSTEM follows the device's night mode. The settings
 * store the constant's name under the theme holder's key (TaskContinuation kind 1).
 */
public enum ThemeMode implements Status {
    SYSTEM,
    LIGHT,
    DARK
}
