// Stands in for Compose UI's ColorFilter.
package unnamed;

/**
 * A colour filter an image is drawn through.
 */
public interface ColorFilterSpec {
}
