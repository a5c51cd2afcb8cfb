// Stands in for Compose runtime's composer change-list writer state.
package unnamed;

/**
 * The change list being written, and whether implicit root starts are pending (implicitRootStart).
 */
public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
