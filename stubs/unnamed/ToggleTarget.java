// Stands in for a library object that can be switched on and off.
package unnamed;

/**
 * Something switched active or not.
 */
public class ToggleTarget {
    public boolean active;

    public static void setActive(ToggleTarget target, boolean active) {
        target.active = active;
    }

    public static void deactivate(ToggleTarget target) {
        target.active = false;
    }
}
