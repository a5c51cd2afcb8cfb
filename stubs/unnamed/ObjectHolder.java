// Stands in for a Compose runtime collection of a given initial capacity.
package unnamed;

import java.util.HashMap;

/**
 * A map of a given initial capacity.
 */
public final class ObjectHolder extends HashMap {
    public ObjectHolder(int capacity) {
        super(capacity);
    }
}
