package unnamed;

/**
 * Whether the app's theme is light or dark: SYSTEM follows the device's night mode.
 */
public enum ThemeMode {
    SYSTEM
}
