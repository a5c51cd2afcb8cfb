// Stands in for Compose foundation's lazy layout item scope (obfuscated name).
package unnamed;

/**
 * An item scope.
 */
public class f71 {
}
