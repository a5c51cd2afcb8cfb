/*
 * Encodes a LogRequest, which must be a LogRequestData, by adding its logRequest value under the
 * single logRequest field of the EventWriter given as second argument.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements Encoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EventWriter) obj2).add(LOG_REQUEST_KEY, ((LogRequestData) ((LogRequest) obj)).logRequest);
    }
}
