// Stands in for Compose runtime's node-count overrides map (obfuscated name).
package unnamed;

/**
 * Per-group node counts.
 */
public class vj1 {
}
