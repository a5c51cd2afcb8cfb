// Stands in for a drawable-id provider of a library.
package unnamed;

/**
 * Names an icon resource.
 */
public interface DrawableProvider {
    int getIconResId();
}
