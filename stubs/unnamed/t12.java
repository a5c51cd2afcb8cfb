// Stands in for a library entry type under its obfuscated name.
package unnamed;

/**
 * The entry u12.a receives.
 */
public final class t12 {
}
