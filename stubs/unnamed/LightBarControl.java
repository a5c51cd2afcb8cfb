// Stands in for androidx.core's WindowInsetsControllerCompat.Impl under a second name.
package unnamed;

/**
 * The same light bar type as {@link LightBarStrategy}.
 */
public interface LightBarControl extends LightBarStrategy {
}
