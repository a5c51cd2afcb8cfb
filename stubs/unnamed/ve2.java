// Stands in for Compose UI's SemanticsConfiguration.
package unnamed;

/**
 * The semantics properties set on a node.
 */
public class ve2 {
    /** Properties by key (hf2). */
    public PropertyMap f;

    /** The property map (a MutableScatterMap in Compose). */
    public interface PropertyMap {

        /** Whether key is set. */
        boolean c(Object key);
    }
}
