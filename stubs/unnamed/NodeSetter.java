// Stands in for a Compose UI node setter type ((node, value) -> Unit).
package unnamed;

/**
 * A node property setter (see NodeUpdater).
 */
public interface NodeSetter extends Function2 {
}
