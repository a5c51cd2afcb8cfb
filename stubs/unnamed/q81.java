// Stands in for an obfuscated library item provider (DispatchTask case 15).
package unnamed;

/**
 * A list's item provider: state, items, scope and key map.
 */
public final class q81 {
    public final d91 a;
    public final p81 b;
    public final f71 c;
    public final n8 d;

    public q81(d91 a, p81 b, f71 c, n8 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
