// Stands in for firebase-encoders' ObjectEncoderContext.
package unnamed;

import java.io.IOException;

/**
 * The context an Encoder writes fields into.
 */
public interface EventWriter {
    void add(FieldDescriptor field, Object value) throws IOException;

    void addNumber(FieldDescriptor field, long value) throws IOException;

    void addValue(FieldDescriptor field, Object value) throws IOException;
}
