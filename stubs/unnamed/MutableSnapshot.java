// Stands in for Compose runtime's MutableSnapshot.
package unnamed;

/**
 * A snapshot whose state writes can be applied to its parent.
 */
public abstract class MutableSnapshot extends Snapshot {
}
