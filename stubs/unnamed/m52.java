// Stands in for Compose UI's subcompose slot (obfuscated name).
package unnamed;

/**
 * A slot whose owner is f.
 */
public class m52 {
    public Object f;
}
