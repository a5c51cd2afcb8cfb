// Stands in for Compose UI's semantics Role.
package unnamed;

/**
 * An accessibility role; 3 is RadioButton.
 */
public final class i82 {
    public final int a;

    public i82(int a) {
        this.a = a;
    }
}
