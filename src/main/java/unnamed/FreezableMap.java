package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A map that can be frozen to prevent mutation.
 *
 * <p>Null keys and values are rejected, and byte array keys and values are
 * compared and hashed by content.
 */
public final class FreezableMap extends LinkedHashMap {

    public boolean mutable;

    public FreezableMap() {
        mutable = true;
    }

    public FreezableMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!mutable) {
            Checks.failReadOnly();
        }
    }

    public final FreezableMap frozenCopy() {
        if (isEmpty()) {
            return new FreezableMap();
        } else {
            FreezableMap copy = new FreezableMap(this);
            copy.mutable = true;
            return copy;
        }
    }

    public static final FreezableMap EMPTY = new FreezableMap();

    static {
        EMPTY.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        Set entrySet = isEmpty()
            ? Collections.EMPTY_SET
            : super.entrySet();
        return entrySet;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        } else {
            Map that = (Map) o;
            if (this == that) {
                return true;
            } else {
                if (this.size() != that.size()) {
                    return false;
                }
                // Every entry of this map must be present in the other map
                // with an equal value
                for (Iterator i = entrySet().iterator(); i.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) i.next();
                    if (!that.containsKey(entry.getKey())) {
                        // The other map doesn't have the entry, the maps
                        // are different
                        return false;
                    }
                    Object thisValue = entry.getValue();
                    Object thatValue = that.get(entry.getKey());
                    boolean valuesEqual;
                    if (thisValue instanceof byte[] && thatValue instanceof byte[]) {
                        // Byte arrays are compared by content
                        valuesEqual = Arrays.equals((byte[]) thisValue, (byte[]) thatValue);
                    } else {
                        valuesEqual = thisValue.equals(thatValue);
                    }
                    if (!valuesEqual) {
                        // The other map has a different value, the
                        // maps are different
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        for (Iterator i = entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry) i.next();
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = Encodings.CHARSET;
                // Content hash seeded with the length; zero is mapped to one
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = keyHash * 31 + bytes[index];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = Encodings.CHARSET;
                valueHash = length;
                for (int index = 0; index < length; index++) {
                    valueHash = valueHash * 31 + bytes[index];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = value.hashCode();
            }
            hashCode += (keyHash) ^ (valueHash);
        }
        return hashCode;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Encodings.CHARSET;
        // Restrict the map contents to not contain null keys or values
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        for (Iterator i = map.keySet().iterator(); i.hasNext(); ) {
            Object key = i.next();
            Charset charset = Encodings.CHARSET;
            // Restrict the map contents to not contain null keys or values
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
