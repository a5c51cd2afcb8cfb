// Stands in for Compose foundation's KeyboardActionRunner.
package unnamed;

/**
 * Runs a text field's IME actions; not wired.
 */
public class KeyboardActionRunner {
    /** runAction(imeAction). */
    public Object runAction(int imeAction) {
        throw new UnsupportedOperationException();
    }
}
