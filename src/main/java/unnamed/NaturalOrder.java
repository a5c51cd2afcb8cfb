package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's natural-order comparator.
 */
public final class NaturalOrder {
    public static final Comparator COMPARATOR = ComparisonsKt.naturalOrder();

    private NaturalOrder() {
    }
}
