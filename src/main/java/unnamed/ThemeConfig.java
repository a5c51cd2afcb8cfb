package unnamed;

/**
 * The theme configuration handed to the settings screen and the repeat options; nothing reads it.
 */
public interface ThemeConfig {
}
