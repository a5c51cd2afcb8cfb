// Stands in for Compose UI's semantics Role.
package unnamed;

/**
 * An accessibility role; 3 is RadioButton.
 */
public final class Role {
    public final int value;

    public Role(int a) {
        this.value = a;
    }
}
