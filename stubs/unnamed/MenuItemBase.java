// Stands in for Compose foundation's text context-menu component (key holder).
package unnamed;

/**
 * A context-menu entry identified by its key.
 */
public abstract class MenuItemBase {
    public final Object key;

    protected MenuItemBase(Object key) {
        this.key = key;
    }
}
