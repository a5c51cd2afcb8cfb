// Stands in for a Compose content value (obfuscated name).
package unnamed;

/**
 * Content held by a node.
 */
public class gt2 {
}
