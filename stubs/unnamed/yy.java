// Stands in for a Compose UI node interface (obfuscated name).
package unnamed;

/**
 * A node interface with no members used.
 */
public interface yy {
}
