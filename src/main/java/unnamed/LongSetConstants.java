package unnamed;

public abstract class LongSetConstants {
    /**
     * Shared zero-length array, so callers can reuse it instead of allocating.
     */
    public static final long[] a;

    static {
        new bk1(0);
        a = new long[0];
    }
}
