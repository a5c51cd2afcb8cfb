// Stands in for a Compose runtime collection of a given initial capacity.
package unnamed;

import java.util.ArrayList;

/**
 * A list of a given initial capacity.
 */
public final class ObjectNode extends ArrayList {
    public ObjectNode(int capacity, int defaults) {
        super(capacity);
    }
}
