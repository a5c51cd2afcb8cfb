// Stands in for a library key compared with a counter's bits (DispatchTask case 3).
package unnamed;

/**
 * A small integer key.
 */
public class Key {
    public int value;
}
