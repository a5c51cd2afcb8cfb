// Stands in for Compose UI's ColorFilter (obfuscated name).
package unnamed;

/**
 * A color filter.
 */
public class tl {
}
