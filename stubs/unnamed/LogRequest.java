// Stands in for the transport runtime's BatchedLogRequest.
package unnamed;

/**
 * A batch of log requests; LogRequestData is its implementation.
 */
public interface LogRequest {
}
