// Stands in for Compose runtime's composer change-list writer state (obfuscated name).
package unnamed;

/**
 * The change list b being written, and whether implicit root starts are pending (e).
 */
public class py {
    public ChangeList b;
    public boolean e;
}
