// Stands in for a value stored under a CreationExtras key.
package unnamed;

/**
 * The value type a key refers to.
 */
public class StoredValue {
}
