// Stands in for Compose runtime's SlotReader context (obfuscated name).
package unnamed;

/**
 * A slot table reader.
 */
public class hj2 {
}
