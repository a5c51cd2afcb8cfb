// Stands in for a library range (TaskContinuation's last kind).
package unnamed;

/**
 * A range from start to end.
 */
public interface Range {
    Object getStart();

    Object getEnd();
}
