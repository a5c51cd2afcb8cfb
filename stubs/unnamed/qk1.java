// Stands in for Compose collection's MutableScatterMap (obfuscated name).
package unnamed;

/**
 * A hash map: g reads, n writes.
 */
public class qk1 {
    private final java.util.HashMap map = new java.util.HashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
    }
}
