// Stands in for an unidentified library object (obfuscated e30): the default g30.
package unnamed;

/**
 * The default g30, used when a k43 supplies none.
 */
public final class e30 implements g30 {
    public static final e30 b = new e30();

    private e30() {
    }
}
