// Stands in for RecyclerView's adapter, as an item-change listener sees it.
package unnamed;

/**
 * Items whose changes are reported.
 */
public class ItemSource {
}
