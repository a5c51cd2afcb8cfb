// Stands in for the key a ValueComparator transforms with.
package unnamed;

/**
 * Key passed to ValueComparator.transform.
 */
public final class TransformKey {
}
