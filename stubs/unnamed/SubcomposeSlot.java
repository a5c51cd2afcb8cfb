// Stands in for Compose UI's subcompose slot.
package unnamed;

/**
 * A slot whose owner is f.
 */
public class SubcomposeSlot {
    public Object owner;
}
