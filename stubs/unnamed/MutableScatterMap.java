// Stands in for Compose collection's MutableScatterMap.
package unnamed;

/**
 * A hash map: get reads, set writes.
 */
public class MutableScatterMap {
    private final java.util.HashMap map = new java.util.HashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
