package unnamed;

import kotlin.text.CharsKt;

/**
 * Shared static helpers; ArrayHelpers extends it.
 */
public abstract class Alignment2 {
    /** Compose's Arrangement.Top and Arrangement.Start. */
    public static final RowAlignment columnArrangement = new RowAlignment("top");
    public static final RowAlignment rowArrangement = new RowAlignment("start");
    /** Arrangement.Start as a value of this type. */
    public static final Alignment2 START = new Alignment2() {
    };
    /** The label of the checks screen's button. */
    public static final ComposableLambda END = ModifierUtils.buttonLabel(fr.sydetia.ephemeride.R.string.refreshing);

    /**
     * Compose's Arrangement.SpaceBetween placement: the free space shared evenly between children,
     * none before the first or after the last; reverse places them from the end.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = reverse && sizes.length == 1 ? gap : 0.0f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** Kotlin's checkRadix: throws unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * kotlinx-coroutines' handleCoroutineException: hands exception to the handlers of the context
     * that contextOf gives.
     */
    public static void handleCoroutineException(Throwable exception, Function0 contextOf) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) contextOf.invoke(), exception);
    }
}
