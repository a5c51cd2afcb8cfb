// Stands in for Compose UI's ColorFilter.
package unnamed;

/**
 * A color filter.
 */
public class ColorFilter {
}
