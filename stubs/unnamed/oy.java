// Stands in for Compose runtime's Composer interface (obfuscated name).
package unnamed;

/**
 * Another name of Composer.
 */
public interface oy extends Composer {
}
