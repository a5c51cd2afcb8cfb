// Stands in for androidx.collection's SparseArrayCompat storage.
package unnamed;

/**
 * Values by int key: sorted keys, values (a removed one is ComposeLambdas.EMPTY_MARKER), the used
 * size and whether removed entries wait to be compacted.
 */
public final class SparseStore {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public boolean garbage;
}
