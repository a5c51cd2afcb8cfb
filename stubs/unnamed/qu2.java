// Stands in for Compose text's TextRange companion (obfuscated name).
package unnamed;

/**
 * TextRange.Zero, packed (start in the high 32 bits, end in the low ones).
 */
public final class qu2 {
    public static final long b = 0L;

    private qu2() {
    }
}
