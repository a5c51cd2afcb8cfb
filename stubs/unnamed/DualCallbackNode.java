// Stands in for a Compose UI node holding two callbacks.
package unnamed;

/**
 * A node that calls first and second.
 */
public final class DualCallbackNode extends ModifierNode {
    public Callback1 first;
    public Callback1 second;
}
