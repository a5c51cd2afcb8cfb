// Stands in for Compose UI's SemanticsConfiguration.
package unnamed;

/**
 * The semantics properties set on a node.
 */
public class SemanticsConfig {
    /** Properties by key (SemanticsPropertyKey). */
    public PropertyMap props;

    /** The property map (a MutableScatterMap in Compose). */
    public interface PropertyMap {

        /** Whether key is set. */
        boolean contains(Object key);
    }
}
