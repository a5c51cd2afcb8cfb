// Stands in for firebase-encoders' FieldDescriptor.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Names one encoded field, with properties keyed by annotation class (e.g. its ProtoTag).
 */
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }
}
