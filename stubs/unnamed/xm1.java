// Stands in for Compose material3's ButtonColors-like colour set (obfuscated name).
package unnamed;

/**
 * Colours by state: b enabled, e disabled, g at rest.
 */
public final class xm1 {
    public final long b;
    public final long e;
    public final long g;

    public xm1(long b, long e, long g) {
        this.b = b;
        this.e = e;
        this.g = g;
    }
}
