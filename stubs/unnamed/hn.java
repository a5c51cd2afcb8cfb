// Stands in for Compose UI's layout coordinates (obfuscated name).
package unnamed;

/**
 * An opaque layout handle.
 */
public class hn {
}
