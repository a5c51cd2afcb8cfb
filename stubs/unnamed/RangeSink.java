// Stands in for a library range receiver (TaskContinuation's last kind).
package unnamed;

/**
 * Receives a range's start and end.
 */
public interface RangeSink {
    void setStart(Object start);

    void setEnd(Object end);
}
