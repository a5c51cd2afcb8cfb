// Stands in for androidx.collection's MutableLongSet (obfuscated name).
package unnamed;

/**
 * A set of longs; only its construction is used.
 */
public class bk1 {
    public bk1(int initialCapacity) {
    }
}
