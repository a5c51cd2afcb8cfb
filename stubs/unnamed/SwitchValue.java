// Stands in for a library's switch value object (ComposeLambdas.defaultSwitch).
package unnamed;

/**
 * A switch setting numbered value.
 */
public final class SwitchValue {
    public final int value;

    public SwitchValue(int value) {
        this.value = value;
    }
}
