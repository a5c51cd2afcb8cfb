/*
 * Holds one shared zero-length long array, set once at class load.
 */
package unnamed;

public abstract class LongSetConstants {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new androidx.collection.MutableLongSet(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
