// Stands in for an obfuscated library key compared with a counter's bits (DispatchTask case 3).
package unnamed;

/**
 * A small integer key.
 */
public class Key {
    public int value;
}
