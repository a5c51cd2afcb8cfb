// Stands in for a Compose traverse-key holder (obfuscated name).
package unnamed;

/**
 * A shared traverse key.
 */
public final class sr2 {
    public static final Object a = new Object();

    private sr2() {
    }
}
