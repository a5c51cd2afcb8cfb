// Stands in for Compose runtime's MutableIntState.
package unnamed;

/**
 * An observable int: g() reads it, h sets it.
 */
public class MutableIntState {
    private int value;

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
