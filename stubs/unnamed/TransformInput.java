// Stands in for the value type a ValueComparator transforms.
package unnamed;

/**
 * Input and result of ValueComparator.transform.
 */
public final class TransformInput {
}
