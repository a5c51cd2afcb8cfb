/*
 * Wraps a LinkedHashMap and forwards equals, hashCode and toString to it. Map equality ignores
 * entry order, so wrappers holding the same entries in different orders are equal, while toString
 * follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapValue extends ValueWrapper {
    public final LinkedHashMap map;

    public OrderedMapValue(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OrderedMapValue)) {
            return false;
        }
        LinkedHashMap otherMap = ((OrderedMapValue) other).map;
        return this.map.equals(otherMap);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
