// Stands in for a Compose UI node holding one callback.
package unnamed;

/**
 * A node that calls callback.
 */
public final class ValueNode extends Node {
    public SingleArgFunction callback;
}
