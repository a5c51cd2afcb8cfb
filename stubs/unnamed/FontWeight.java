// Stands in for Compose text's FontWeight.
package unnamed;

/**
 * A font weight.
 */
public class FontWeight {
}
