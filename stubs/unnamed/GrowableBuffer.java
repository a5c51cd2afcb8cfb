// Stands in for androidx.collection's MutableObjectList.
package unnamed;

/**
 * A growable list; only its construction is used.
 */
public class GrowableBuffer {
    public GrowableBuffer(int initialCapacity) {
    }
}
