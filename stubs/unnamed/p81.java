// Stands in for Compose foundation's lazy item provider (obfuscated name).
package unnamed;

/**
 * The items of a lazy list.
 */
public class p81 {
}
