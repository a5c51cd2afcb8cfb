// Stands in for protobuf-lite's GeneratedMessageLite.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated message: dispatch answers the runtime's numbered requests (schema, new instance, builder, default).
 */
public abstract class LiteMessage {
    public static final Map DEFAULTS = new ConcurrentHashMap();

    public abstract Object dispatch(int method);

    /** Records the default instance of a message class. */
    public static void registerDefault(Class cls, LiteMessage defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }
}
