// Stands in for Compose runtime's State (another name for it).
package unnamed;

/**
 * Another name of State (see MutableState).
 */
public interface SnapshotState extends State {
}
