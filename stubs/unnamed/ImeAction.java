// Stands in for Compose text's ImeAction.
package unnamed;

/**
 * An IME action code a.
 */
public final class ImeAction {
    public final int value;

    public ImeAction(int a) {
        this.value = a;
    }
}
