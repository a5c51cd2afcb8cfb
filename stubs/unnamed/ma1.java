// Stands in for Compose UI's DelegatableNode-style marker interface (obfuscated name).
package unnamed;

/**
 * A node interface with no members used.
 */
public interface ma1 {
}
