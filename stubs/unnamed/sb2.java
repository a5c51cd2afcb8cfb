// Stands in for Compose collection's ScatterMap empty group table (obfuscated name).
package unnamed;

/**
 * The shared empty metadata array.
 */
public final class sb2 {
    public static final long[] a = {0L};

    private sb2() {
    }
}
