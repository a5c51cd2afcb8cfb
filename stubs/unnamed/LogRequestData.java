// Stands in for the transport runtime's AutoValue_BatchedLogRequest.
package unnamed;

import java.util.List;

/**
 * Holds the list of log requests that LogRequestEncoder writes.
 */
public final class LogRequestData implements LogRequest {
    public final List logRequest;

    public LogRequestData(List logRequest) {
        this.logRequest = logRequest;
    }
}
