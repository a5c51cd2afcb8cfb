// Stands in for a Compose runtime change-list block (obfuscated name).
package unnamed;

/**
 * A block a change-list step carries.
 */
public interface is0 {
}
