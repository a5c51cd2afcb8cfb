// Stands in for an unidentified library type (obfuscated k43); lv0 is the kind that supplies a g30.
package unnamed;

/**
 * A source that AppHelpers.resolveOrDefault resolves to a g30.
 */
public interface k43 {
}
