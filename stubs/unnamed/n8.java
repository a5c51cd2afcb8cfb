// Stands in for Compose foundation's lazy key index map (obfuscated name).
package unnamed;

/**
 * Keys of the items in range a, from provider b.
 */
public final class n8 {
    public final z01 a;
    public final p81 b;

    public n8(z01 a, p81 b) {
        this.a = a;
        this.b = b;
    }
}
