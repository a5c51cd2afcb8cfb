// Stands in for a library flag holder (TaskContinuation's last kind).
package unnamed;

/**
 * A flag, null until first set.
 */
public class Toggle {
    public Object value;
}
