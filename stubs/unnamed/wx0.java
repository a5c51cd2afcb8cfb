// Stands in for Compose text's ImeAction (obfuscated name).
package unnamed;

/**
 * An IME action code a.
 */
public final class wx0 {
    public final int a;

    public wx0(int a) {
        this.a = a;
    }
}
