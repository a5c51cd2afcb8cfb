// Stands in for Compose runtime's MutableIntState.
package unnamed;

/**
 * An observable int: getIntValue() reads it, setIntValue sets it.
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
