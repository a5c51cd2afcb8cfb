// Stands in for Compose UI's subcompose slot.
package unnamed;

/**
 * A slot and its owner.
 */
public class SubcomposeSlot {
    public Object owner;
}
