// Stands in for Navigation's NavViewModelStoreProvider.
package unnamed;

/**
 * Gives back-stack entries their view-model stores.
 */
public class PathBuilder {
}
