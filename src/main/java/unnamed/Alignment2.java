package unnamed;

import kotlin.text.CharsKt;

/**
 * Shared static helpers; ArrayHelpers extends it.
 */
public abstract class Alignment2 {
    /** Compose's Arrangement.Top and Arrangement.Start. */
    public static final RowAlignment columnArrangement = new RowAlignment("top");
    public static final RowAlignment rowArrangement = new RowAlignment("start");

    /** Kotlin's checkRadix: throws unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
