// Stands in for an unidentified library type (obfuscated g30), the value resolved from a k43.
package unnamed;

/**
 * The value AppHelpers.resolveOrDefault returns; e30.b is its default.
 */
public interface g30 {
}
