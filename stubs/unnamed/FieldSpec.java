// Stands in for firebase-encoders' FieldDescriptor built with properties.
package unnamed;

import java.util.Map;

/**
 * A FieldDescriptor whose constructor takes the properties first.
 */
public final class FieldSpec extends FieldDescriptor {
    public FieldSpec(Map properties, String name) {
        super(name, properties);
    }
}
