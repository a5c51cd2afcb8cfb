// Stands in for Glance's text-style base class.
package unnamed;

/**
 * The base of a text style value.
 */
public abstract class TextStyleBase {
}
