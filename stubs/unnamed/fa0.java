// Stands in for Compose runtime's derived State (obfuscated name).
package unnamed;

/**
 * A read-only state.
 */
public interface fa0 extends hm2 {
}
