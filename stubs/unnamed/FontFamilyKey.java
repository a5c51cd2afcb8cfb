// Stands in for Compose text's FontFamily.
package unnamed;

/**
 * A font family, as a key of a style.
 */
public class FontFamilyKey {
}
