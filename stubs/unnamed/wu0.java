// Stands in for Compose foundation's GridItemSpan (obfuscated name).
package unnamed;

/**
 * A grid item's span; a holds the span count.
 */
public final class wu0 {
    public final long a;

    public wu0(long a) {
        this.a = a;
    }
}
