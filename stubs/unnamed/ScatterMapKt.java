// Stands in for Compose collection's ScatterMap empty group table.
package unnamed;

/**
 * The shared empty metadata array.
 */
public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0L};

    private ScatterMapKt() {
    }
}
