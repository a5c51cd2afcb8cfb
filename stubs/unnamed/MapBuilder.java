// Stands in for Kotlin's MapBuilder (buildMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map filled with put and then built.
 */
public final class MapBuilder extends LinkedHashMap<String, Object> {
    public MapBuilder(int capacity) {
        super(capacity);
    }

    public Map<String, Object> build() {
        return this;
    }
}
