// Stands in for Compose UI's SemanticsPropertyKey.
package unnamed;

/**
 * Key of one semantics property.
 */
public final class SemanticsPropertyKey {
}
