// Stands in for Glance's text-style base class (obfuscated name).
package unnamed;

/**
 * The base of a text style value.
 */
public abstract class t23 {
}
