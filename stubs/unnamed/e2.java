// Stands in for Compose UI's layout coordinates handle passed to bring-into-view (obfuscated name).
package unnamed;

/**
 * An opaque layout handle.
 */
public class e2 {
}
