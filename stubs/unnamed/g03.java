// Stands in for Compose runtime's CompositionLocal.current (obfuscated name).
package unnamed;

/**
 * Reads a text-style local.
 */
public final class g03 {
    private g03() {
    }

    public static TextStyle2 a(CompositionLocal local, ns0 composer) {
        return (TextStyle2) composer.consume(local);
    }
}
