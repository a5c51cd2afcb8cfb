// Stands in for a list-window library's result (used by DispatchTask case 18).
package unnamed;

/**
 * The entries found and whether the source has no more.
 */
public final class ItemsResult {
    public final java.util.List items;
    public final boolean complete;

    public ItemsResult(java.util.List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
