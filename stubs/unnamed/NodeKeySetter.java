// Stands in for a Compose UI node setter type ((node, value) -> Unit) under another name.
package unnamed;

/**
 * A node property setter (see NodeUpdater).
 */
public interface NodeKeySetter extends Function2 {
}
