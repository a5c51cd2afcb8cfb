// Stands in for Compose runtime's MutableIntState.
package unnamed;

/**
 * An observable int: g() reads it, h sets it.
 */
public class MutableIntState {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
