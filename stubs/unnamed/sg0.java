// Stands in for Compose UI's EmptyCanvas (obfuscated name).
package unnamed;

/**
 * The canvas used before a real one is attached.
 */
public final class sg0 extends ComposeCanvas {
    public static final sg0 a = new sg0();

    private sg0() {
    }
}
