// Stands in for Compose UI's SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics properties collected for one node.
 */
public final class ModifierProperties {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();
    /** The same map under the name ComposeLambdas reads. */
    public final Map<PropertyKey, Object> props = values;
}
