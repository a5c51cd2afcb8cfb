// Stands in for Compose foundation's lazy item key range (obfuscated name).
package unnamed;

/**
 * The visible item range.
 */
public class z01 {
}
