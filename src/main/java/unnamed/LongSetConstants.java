package unnamed;

public abstract class LongSetConstants {
    /**
     * Shared zero-length array, so callers can reuse it instead of allocating.
     */
    public static final long[] a;

    static {
        new androidx.collection.MutableLongSet(0);
        a = new long[0];
    }
}
