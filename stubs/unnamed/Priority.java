// Stands in for the transport runtime's Priority enum.
package unnamed;

/**
 * Delivery priority of a transport; TaskContinuation stores its name.
 */
public enum Priority {
    DEFAULT
}
