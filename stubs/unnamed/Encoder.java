// Stands in for firebase-encoders' ObjectEncoder.
package unnamed;

import java.io.IOException;

/**
 * Writes the fields of one value into an encoding context (an EventWriter).
 */
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
