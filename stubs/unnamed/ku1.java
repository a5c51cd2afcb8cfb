// Stands in for a Compose material state holder built from two callbacks and a count (obfuscated name).
package unnamed;

/**
 * An immutable triple: count a, callback b, content c.
 */
public final class ku1 {
    public final int a;
    public final qr0 b;
    public final wr0 c;

    public ku1(int a, qr0 b, wr0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
