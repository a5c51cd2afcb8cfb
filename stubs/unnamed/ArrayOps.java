// Stands in for Kotlin's array fill and lastIndex helpers.
package unnamed;

import java.util.Arrays;

/**
 * Array helpers.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** Sets array[from until to] to null. */
    public static void fillNulls(int from, int to, Object[] array) {
        Arrays.fill(array, from, to, null);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
