// Stands in for Compose UI's SemanticsConfiguration.
package unnamed;

/**
 * A node's semantics; clearing is isClearingSemantics.
 */
public class SemanticsFlags {
    public boolean clearing;
}
