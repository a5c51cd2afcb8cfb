// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (light bar part).
package unnamed;

/**
 * Switches the status and navigation bars between light and dark icons.
 */
public interface LightBarStrategy {
    void setLightStatusBars(boolean isLight);

    void setLightNavigationBars(boolean isLight);
}
